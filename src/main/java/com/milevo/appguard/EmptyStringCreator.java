package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringCreator {

  public String buildEmptyString() {
    int dummy = D.lij();
    int key = VV.jl1 ^ dummy;
    char[] result = new char[]{};

    return new String(result);
  }
}
