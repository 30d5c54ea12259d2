// Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name g_2 (j = the text).
package a3;

public class g_2 implements CharSequence {
    public final String j;
    /** The plain text (the same as j). */
    public final String text;

    public g_2(String text) {
        this.text = text == null ? "" : text;
        this.j = text == null ? "" : text;
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return j.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).j.equals(j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return j;
    }
}
