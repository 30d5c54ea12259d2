// Stand-in: kotlin.text.CharsKt.isWhitespace under the name icons.CloudOffIconCache; hands on to the real CharsKt.
package icons;

public final class CloudOffIconCache {
    private CloudOffIconCache() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
