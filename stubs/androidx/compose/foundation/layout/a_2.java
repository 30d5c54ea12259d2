// Stand-in: androidx.compose.foundation.layout.PaddingKt under its obfuscated name (padding, PaddingValues, aspectRatio); kept as data.
package androidx.compose.foundation.layout;

public final class a_2 {
    private static standin.compose.ui.ModifierImpl d(androidx.compose.ui.Modifier m, String name, Object... args) {
        return standin.compose.ui.Mod.data(m, name, args);
    }

    /** padding(modifier, all). */
    public static standin.compose.ui.ModifierImpl j(androidx.compose.ui.Modifier m, float all) {
        return d(m, "padding", all);
    }

    /** padding(modifier, horizontal, vertical). */
    public static standin.compose.ui.ModifierImpl k(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return d(m, "padding", horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static standin.compose.ui.ModifierImpl l(androidx.compose.ui.Modifier m, float horizontal, float vertical, int defaults) {
        return d(m, "padding", horizontal, vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static standin.compose.ui.ModifierImpl n(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return d(m, "padding", start, top, end, bottom);
    }

    /** padding(modifier, paddingValues). */
    public static standin.compose.ui.ModifierImpl i(androidx.compose.ui.Modifier m, Object paddingValues) {
        return d(m, "padding", paddingValues);
    }

    /** aspectRatio(modifier, ratio). */
    public static standin.compose.ui.ModifierImpl d(androidx.compose.ui.Modifier m, float ratio) {
        return d(m, "aspectRatio", ratio);
    }

    /** wrapContentHeight-style element on a text modifier. */
    public static standin.compose.ui.ModifierImpl o(androidx.compose.ui.Modifier m) {
        return d(m, "wrapContent");
    }

    /** PaddingValues(horizontal, vertical) with default mask. */
    public static b0.c1_2 a(int defaults, float horizontal) {
        return new b0.c1_2(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with default mask. */
    public static b0.c1_2 c(float start, float top, float end, float bottom, int defaults) {
        return new b0.c1_2(start, top, end, bottom);
    }
}
