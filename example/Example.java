/*
 * Runs the one-char string builder and nine empty-string builders once each and prints the length
 * of what each returns. For the one-char builder it also prints the numeric code of its first
 * char.
 */
import com.milevo.appguard.*;

public class Example {
  public static void main(String[] args) {
    String one = new CharStringProvider().buildCharString();
    // The int cast prints the char's numeric code instead of the char itself. charAt(0) throws if
    // the builder returns an empty string.
    System.out.println("CharStringProvider: length " + one.length() + ", char code " + (int) one.charAt(0));
    print("EmptyStringCreator", new EmptyStringCreator().buildEmptyString());
    print("EmptyStringEmitter", new EmptyStringEmitter().buildEmptyString());
    print("EmptyStringFactory", new EmptyStringFactory().buildEmptyString());
    print("EmptyStringGenerator", new EmptyStringGenerator().buildEmptyString());
    print("EmptyStringLoader", new EmptyStringLoader().buildEmptyString());
    print("EmptyStringMaker", new EmptyStringMaker().buildEmptyString());
    print("EmptyStringProvider", new EmptyStringProvider().buildEmptyString());
    print("EmptyStringResolver", new EmptyStringResolver().buildEmptyString());
    print("EmptyStringSource", new EmptyStringSource().buildEmptyString());
  }

  /**
   * Prints only the length, so an empty result shows as length 0, and a null result throws
   * NullPointerException.
   */
  static void print(String builder, String built) {
    System.out.println(builder + ": length " + built.length());
  }
}
