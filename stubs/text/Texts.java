// Stand-in: kotlin.text.StringsKt.isBlank under the readable name text.Texts; hands on to the real StringsKt.
package text;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
