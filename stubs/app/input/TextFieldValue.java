// Stand-in: TextFieldValue(annotatedString, selection, composition) under the invented name app.input.TextFieldValue.
package app.input;

public final class TextFieldValue extends f3.w_2 {
    public TextFieldValue(a3.g_2 text, long selection, a3.n0_2 composition) {
        super(text, selection, composition);
    }
}
