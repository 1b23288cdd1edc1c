package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringCreator {

  public String buildEmptyString() {
    int key = D.lij() ^ VV.jl1;
    char[] result = new char[]{};

    return new String(result);
  }
}
