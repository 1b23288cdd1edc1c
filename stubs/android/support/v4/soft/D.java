// Stand-in for the obfuscation runtime's D: keys with this stand-in's own values, and plain reflective calls.
// It reveals no hidden string: Iil hands its argument back as it is.
package android.support.v4.soft;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class D {

  public static int lij() { return 0x6b2d4f19; }
  public static int llj() { return 0x7c3e5a2b; }
  public static int j1I() { return 0x1d4f6b3c; }
  public static int IIj() { return 0x2e5a7c4d; }
  public static int jj1() { return 0x3f6b1d5e; }

  public static String Iil(String hidden) {
    return hidden;
  }

  // Resolves a class's full name, a dot and a method name to the first public method of that name.
  public static Method lii(String member) {
    int dot = member.lastIndexOf('.');
    try {
      if (dot > 0) {
        String name = member.substring(dot + 1);
        for (Method method : Class.forName(member.substring(0, dot)).getMethods()) {
          if (method.getName().equals(name)) {
            return method;
          }
        }
      }
    } catch (ClassNotFoundException e) {
      // Falls through to the error below.
    }
    throw new IllegalArgumentException("no such member: " + member);
  }

  // Invokes a static method with args, an instance method on args[0] with the rest.
  public static Object ii1i(Object member, Object[] args) {
    Method method = (Method) member;
    try {
      if (Modifier.isStatic(method.getModifiers())) {
        return method.invoke(null, args);
      }
      return method.invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object ill1(String member, Object[] args) {
    return ii1i(lii(member), args);
  }
}
