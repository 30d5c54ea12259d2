package app.net.punycode;

import af.d_2;

public abstract class PunycodeUtil {
  public static final d_2 shared = new d_2();

  // Reads a 14-bit value stored in two consecutive chars.
  public static final int readPair(String s, int p) {
    // For example, chars 1 and 2 give 1*128 + 2 = 130. Index p + 1 must exist.
    return (s.charAt(p) << 7) + s.charAt(p + 1);
  }
}
