package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

class PerformanceBenchmark {

  protected static long usedMemory() {

    Runtime runtime = (Runtime) D.ii1i(D.lii(""), new Object[0]);
    long total = (long)D.ill1(decodeStringXOR(""), new Object[]{runtime});

    return total - (long)D.ill1(decodeEmptyCharString(new char[]{}), new Object[]{runtime});
  }

  protected static double getPerformanceFor(String name, long start) {
    int constant = (D.lij() ^ 0x33) & 1 ;
    double multiplier = constant != 0 ? 100.0 : 96.0;
    double passed = ((long)D.ill1(D.Iil(""), new Object[0]) - start)/1000.0;
    double used = (long)D.ill1(decodeStringXORSecondKey(""), new Object[0])/(1024.0*1024.0)*multiplier;

    return (double)D.ill1(new EmptyStringCreator().buildEmptyString(), new Object[]{used}) / multiplier;
  }

  // Decodes a string: the high byte is XORed with a runtime key, the low byte with a rotating byte of VV.il1.
  public static String decodeStringXOR(String input) {
    char[] chars = new char[input.length()];
    int key = D.IIj();

    for (int i = 0 ; i < input.length() ; i++) {
      char c = input.charAt(i);
      int offset = i * 8 % 32;
      char c1 = (char) (c & 0xff);
      char c2 = (char) (c ^ key);
      cArrSet(chars, i, (char) ((c2 & 0xff00) | (((VV.il1 >> offset) ^ c1 & 0xff) & 0xff)));
    }
    return new String(chars);
  }

  // Same scheme as decodeStringXOR, keyed with D.jj1() and VV.Il1.
  public static String decodeStringXORSecondKey(String input) {
    char[] chars = new char[input.length()];
    int key = D.jj1();

    for (int i = 0 ; i < input.length() ; i++) {
      char c = input.charAt(i);
      int offset = i * 8 % 32;
      char c1 = (char) (c & 0xff);
      char c2 = (char) (c ^ key);
      cArrSet(chars, i, (char) ((c2 & 0xff00) | (((VV.Il1 >> offset) ^ c1 & 0xff) & 0xff)));
    }
    return new String(chars);
  }

  private static void cArrSet(char[] chars, int index, char value) {
    chars[index] = value;
  }

  // Decodes pairs of chars (low byte, high byte) into one char each.
  public static String decodeEmptyCharString(char[] input) {
    char[] c = new char[input.length / 2];
    int k = D.j1I();

    for (int j = 0 ; j < input.length ; j+=2) {
      char tmp = (char) ((k >> ((j / 2 % 4) * 8)) & 0xff);
      int key = VV.iIi[ j / 2 % 4];
      char tmp2 = (char) (input[j] ^ tmp);
      char high = (char) ((input[j + 1] ^ key) << 8);
      c[j / 2] = (char) ((high | tmp2) ^ VV.jl1);
    }

    return new String(c);
  }
}
