// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name a_2, kept as data.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer(modifier, block). */
    public static standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<?, ?> block) {
        return standin.compose.ui.Mod.data(m, "graphicsLayer", block);
    }

    /** graphicsLayer$default(modifier, alpha, shape, mask). */
    public static standin.compose.ui.ModifierImpl c(androidx.compose.ui.Modifier m, float alpha, Object shape, int defaults) {
        return standin.compose.ui.Mod.data(m, "graphicsLayer", alpha, shape);
    }
}
