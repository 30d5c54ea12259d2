// Stand-in: kotlin.text.StringsKt.replace(char) under the readable name qf.CharReplacer; hands on to the real StringsKt.
package qf;

public final class CharReplacer {
    private CharReplacer() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
