package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringSource {

  public String buildEmptyString() {
    int key = D.lij() ^ VV.ljI;
    char[] result = new char[]{};

    return new String(result);
  }
}
