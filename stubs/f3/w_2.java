// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name w_2 (a = annotated text, b = selection, c = composition).
package f3;

public class w_2 {
    public final a3.g_2 a;
    public final long b;
    public final a3.n0_2 c;

    public w_2(a3.g_2 text, long selection, a3.n0_2 composition) {
        this.a = text == null ? new a3.g_2("") : text;
        this.b = selection;
        this.c = composition;
    }

    public w_2(String text, long selection, a3.n0_2 composition) {
        this(new a3.g_2(text), selection, composition);
    }

    /** A value with the cursor at the end of the text. */
    public static w_2 of(String text) {
        return new w_2(text, a3.n0_2.pack(text.length(), text.length()), null);
    }

    public String text() {
        return a.j;
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a.j + ")";
    }
}
