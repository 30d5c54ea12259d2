// Stand-in: androidx.compose.foundation.BackgroundKt and ClickableKt under the obfuscated name a_2; kept as data.
package androidx.compose.foundation;

public final class a_2 {
    /** background(modifier, brush). */
    public static standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier m, Object brush) {
        return standin.compose.ui.Mod.data(m, "background", brush);
    }

    /** background(modifier, color, shape). */
    public static standin.compose.ui.ModifierImpl b(androidx.compose.ui.Modifier m, long color, Object shape) {
        return standin.compose.ui.Mod.data(m, "background", x1.q_2.i(color), shape);
    }

    /** background(modifier, color, shape) with its arguments in the order R8 left at some call sites (shape first). */
    public static standin.compose.ui.ModifierImpl b(androidx.compose.ui.Modifier m, x1.l0_2 shape, long color) {
        return b(m, color, shape);
    }

    /** clickable$default(modifier, onClickLabel, onClick, mask): enabled. */
    public static standin.compose.ui.ModifierImpl d(androidx.compose.ui.Modifier m, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return standin.compose.ui.Mod.click(m, onClick, true);
    }
}
