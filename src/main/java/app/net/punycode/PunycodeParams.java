package app.net.punycode;

import g9.f_2;

import jh.l_2;

public abstract class PunycodeParams {
  /**
   * Les préfixes pour les labels de code étendu.
   **/
  public static final l_2 prefix;

  static {
    l_2 loaded = l_2.l;
    prefix = f_2.m("xn--");
  }

  /**
   * Adapte le biais après chaque delta.
   **/
  public static int adaptBias(int delta, int length, boolean firstTime) {
    // Damping follows RFC 3492: 700 for the first delta, 2 after it. length must be nonzero.
    delta = firstTime ? delta / 700 : delta / 2;
    delta += delta / length;

    int k = 0;
    while (delta > 455) {
      delta /= 35;
      k += 36;
    }
    // For example, delta 1000, length 1, first time: 1000/700 = 1, plus 1 = 2, and 72/40 gives 1.
    return (delta * 36) / (delta + 38) + k;
  }

  /**
   * Convertit un chiffre en base 36 en caractère.
   * Utilise les lettres a-z pour 0-25, et 0-9 pour 26-35.
   **/
  public static int digitToChar(int i) {
    if (i < 26) {
      return 'a' + i;
    }
    if (i >= 36) {
      throw new IllegalStateException("unexpected digit: " + i);
    }
    // 22 + 26 = 48, the code of '0', so 26..35 map to '0'..'9'.
    return 22 + i;
  }
}
