// Stand-in: TextFieldValue(annotatedString, selection, composition) under the invented name app.input.TextFieldValue
// (annotatedString and selection are f3.w_2's a and b under their readable names).
package app.input;

public final class TextFieldValue extends f3.w_2 {
    public final a3.g_2 annotatedString;
    public final long selection;

    public TextFieldValue(a3.g_2 text, long selection, a3.n0_2 composition) {
        super(text, selection, composition);
        this.annotatedString = this.a;
        this.selection = this.b;
    }
}
