package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringLoader {

  public String buildEmptyString() {
    int key = D.IIj() ^ VV.j11;
    char[] result = new char[]{};

    return new String(result);
  }
}
