// Stand-in: androidx.compose.ui.ZIndexElement (Modifier.zIndex), kept as data.
package androidx.compose.ui;

/**
 * Unlike Compose, this changes no drawing order.
 */
public final class ZIndexElement extends standin.compose.ui.ModifierImpl.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
