/*
 * Checks that each XOR decoder changes the text when applied once and restores it when applied
 * twice. It also checks that the empty-char decoder turns two chars into a one-char string and no
 * chars into an empty string.
 */
package com.milevo.appguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PerformanceBenchmarkTest {

  /**
   * Mixes ASCII chars with one above 0xFF, so the round trip also covers a char outside the
   * one-byte range.
   */
  private static final String TEXT = "abc\u0101xyz!";

  @Test
  public void xorDecodeIsItsOwnInverse() {
    String once = PerformanceBenchmark.decodeStringXOR(TEXT);
    // Without this check, an identity function would pass the round-trip assertion below.
    assertNotEquals(TEXT, once);
    assertEquals(TEXT, PerformanceBenchmark.decodeStringXOR(once));
  }

  @Test
  public void xorDecodeWithSecondKeyIsItsOwnInverse() {
    String once = PerformanceBenchmark.decodeStringXORSecondKey(TEXT);
    assertNotEquals(TEXT, once);
    assertEquals(TEXT, PerformanceBenchmark.decodeStringXORSecondKey(once));
  }

  @Test
  public void emptyCharDecodeMakesOneCharOfTwo() {
    assertEquals(1, PerformanceBenchmark.decodeEmptyCharString(new char[]{'a', 'b'}).length());
    assertEquals("", PerformanceBenchmark.decodeEmptyCharString(new char[]{}));
  }
}
