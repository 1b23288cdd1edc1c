/*
 * Checks the builders' outputs: the char builder must return exactly one char, and all nine
 * empty-string builders must return the empty string.
 */
package com.milevo.appguard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringBuildersTest {

  @Test
  public void buildsOneCharString() {
    assertEquals(1, new CharStringProvider().buildCharString().length());
  }

  @Test
  public void everyEmptyStringBuilderBuildsEmptyString() {
    String[] built = {new EmptyStringCreator().buildEmptyString(), new EmptyStringEmitter().buildEmptyString(),
        new EmptyStringFactory().buildEmptyString(), new EmptyStringGenerator().buildEmptyString(),
        new EmptyStringLoader().buildEmptyString(), new EmptyStringMaker().buildEmptyString(),
        new EmptyStringProvider().buildEmptyString(), new EmptyStringResolver().buildEmptyString(),
        new EmptyStringSource().buildEmptyString()};
    // assertEquals fails on null or any nonempty result, but its message does not say which
    // builder produced it.
    for (String s : built) {
      assertEquals("", s);
    }
  }
}
