package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringResolver {

  public String buildEmptyString() {
    int dummy = D.llj();
    int key = VV.I1I ^ dummy;
    char[] result = new char[]{};

    return new String(result);
  }
}
