// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name (size, width, height, fillMax*); kept as data.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement("Width", 1f);
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement("Size", 1f);
    public static final androidx.compose.foundation.layout.FillElement f = new androidx.compose.foundation.layout.FillElement("Height", 1f);

    private static standin.compose.ui.ModifierImpl d(androidx.compose.ui.Modifier m, String name, Object... args) {
        return standin.compose.ui.Mod.data(m, name, args);
    }

    /** size(modifier, size). */
    public static standin.compose.ui.ModifierImpl k(androidx.compose.ui.Modifier m, float size) {
        return d(m, "size", size);
    }

    /** size(modifier, size) with an Int size, as the Kotlin callers pass it. */
    public static standin.compose.ui.ModifierImpl k(androidx.compose.ui.Modifier m, int size) {
        return k(m, (float) size);
    }

    /** width(modifier, width) with an Int width, as the Kotlin callers pass it. */
    public static standin.compose.ui.ModifierImpl o(androidx.compose.ui.Modifier m, int width) {
        return o(m, (float) width);
    }

    /** height(modifier, height). */
    public static standin.compose.ui.ModifierImpl c(androidx.compose.ui.Modifier m, float height) {
        return d(m, "height", height);
    }

    /** width(modifier, width). */
    public static standin.compose.ui.ModifierImpl o(androidx.compose.ui.Modifier m, float width) {
        return d(m, "width", width);
    }

    /** width(Modifier, width). */
    public static standin.compose.ui.ModifierImpl p(float width) {
        return d(null, "width", width);
    }

    /** heightIn(modifier, min, max) with default mask. */
    public static standin.compose.ui.ModifierImpl e(androidx.compose.ui.Modifier m, float min, float max, int defaults) {
        return d(m, "heightIn", min, max);
    }

    /** size(modifier, width, height). */
    public static standin.compose.ui.ModifierImpl d(androidx.compose.ui.Modifier m, float width, float height) {
        return d(m, "size", width, height);
    }

    /** defaultMinSize(modifier, minWidth, minHeight). */
    public static standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier m, float minWidth, float minHeight) {
        return d(m, "defaultMinSize", minWidth, minHeight);
    }

    /** widthIn(Modifier, max). */
    public static standin.compose.ui.ModifierImpl j(float max) {
        return d(null, "widthIn", max);
    }

    /** wrapContentSize(Modifier). */
    public static standin.compose.ui.ModifierImpl s() {
        return d(null, "wrapContentSize");
    }
}
