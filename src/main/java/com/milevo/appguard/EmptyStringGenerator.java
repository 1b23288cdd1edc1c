package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringGenerator {

  public String buildEmptyString() {
    int key = D.j1I() ^ VV.lil;
    char[] result = new char[]{};

    return new String(result);
  }
}
