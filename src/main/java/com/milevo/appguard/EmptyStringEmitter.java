package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringEmitter {

  public String buildEmptyString() {
    int key = D.lij() ^ VV.lI1;
    char[] result = new char[]{};

    return new String(result);
  }
}
