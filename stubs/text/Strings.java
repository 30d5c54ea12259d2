// Stand-in: kotlin.text.StringsKt.startsWith under the readable name text.Strings; hands on to the real StringsKt.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
