// Stand-in: Compose's OffsetMapping under the invented name app.textfield.OffsetMapping: toOriginal(offset) maps a
// transformed offset back to the text; the plain stand-in applies no visual transformation, so it is the identity.
package app.textfield;

public class OffsetMapping {
    public int toOriginal(int offset) {
        return offset;
    }
}
