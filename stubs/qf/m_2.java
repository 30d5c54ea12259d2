// Stand-in: kotlin.text.StringsKt under the obfuscated name qf.m_2; hands on to the real StringsKt.
package qf;

public final class m_2 {
    private m_2() {
    }

    /** removePrefix */
    public static String D0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** requireNonNegativeLimit */
    public static void F0(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    /** split(delimiters) */
    public static java.util.List I0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(range) */
    public static String L0(String text, zc.g_2 range) {
        return text.substring(range.first, range.last + 1);
    }

    /** substringAfter */
    public static String N0(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore */
    public static String Q0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String T0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence U0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains */
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean l0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with the $default mask of the compiled call (4: ignoreCase default) */
    public static int s0(CharSequence text, char c, int startIndex, int mask) {
        // The mask is ignored here: startIndex is always used and ignoreCase is always false,
        // whereas the library's default-argument bridge replaces each argument whose mask bit is
        // set with its default.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOfAny */
    public static int u0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean v0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
