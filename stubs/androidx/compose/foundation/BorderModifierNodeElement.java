// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (Modifier.border), kept as data.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.compose.ui.ModifierImpl.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
