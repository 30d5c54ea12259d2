// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align), kept as data.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.compose.ui.ModifierImpl.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
