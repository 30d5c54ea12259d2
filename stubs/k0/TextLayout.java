// Stand-in: Compose's TextLayoutResult as the text-field state holds it (k0.l1_2.a): c(offset) = getCursorRect(offset).
// No text is laid out under the plain stand-in, so every cursor rect is empty.
package k0;

public class TextLayout {
    public w1.b_2 c(int offset) {
        return w1.b_2.e;
    }
}
