// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight), kept as data.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.compose.ui.ModifierImpl.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
