package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringFactory {

  public String buildEmptyString() {
    int key = D.llj() ^ VV.lli;
    char[] result = new char[]{};
    return new String(result);
  }
}
