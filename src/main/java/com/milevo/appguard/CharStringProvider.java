package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class CharStringProvider {

  public String buildCharString() {
    int code = 0x20f032ea ^ (D.jj1() ^ VV.jji);
    char[] result = new char[]{(char) code};
    return new String(result);
  }
}
