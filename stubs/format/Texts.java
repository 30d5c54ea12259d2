// Stand-in: a Kotlin string template (concatenation) under the readable name format.Texts.
package format;

public final class Texts {
    private Texts() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
