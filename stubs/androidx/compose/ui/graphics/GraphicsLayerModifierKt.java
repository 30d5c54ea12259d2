// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer), kept as data.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static standin.compose.ui.ModifierImpl graphicsLayer(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<?, ?> block) {
        return standin.compose.ui.Mod.data(m, "graphicsLayer", block);
    }
}
