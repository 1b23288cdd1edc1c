// Stand-in for the obfuscation runtime's VV: its keys, with this stand-in's own values. Reveals no hidden string.
package android.support.v4.soft;

public class VV {

  public static int jji = 0x5a3c7e11;
  public static int jl1 = 0x13572468;
  public static int lI1 = 0x24681357;
  public static int lli = 0x35792468;
  public static int lil = 0x46813579;
  public static int j11 = 0x5791468a;
  public static int Ill = 0x68a2579b;
  public static int I11 = 0x79b3468c;
  public static int I1I = 0x1ac4579d;
  public static int ljI = 0x2bd5681e;
  public static int il1 = 0x3ce6792f;
  public static int Il1 = 0x4df78a31;
  public static int[] iIi = new int[]{0x17, 0x2b, 0x3d, 0x4f};
}
