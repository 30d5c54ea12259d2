// Stand-in: kotlin.text.StringsKt (JVM part) under the obfuscated name qf.t_2; hands on to the real StringsKt.
package qf;

public final class t_2 {
    private t_2() {
    }

    /** endsWith */
    public static boolean Z(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat */
    public static String d0(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** replace(char) */
    public static String e0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith */
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
