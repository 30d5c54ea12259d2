// Stand-in: kotlin.text.StringsKt.isBlank under the readable name util.StringUtils; hands on to the real StringsKt.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
