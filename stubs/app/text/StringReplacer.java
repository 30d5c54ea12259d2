// Stand-in: kotlin.text.StringsKt.replace under the readable name app.text.StringReplacer; hands on to the real StringsKt.
package app.text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
