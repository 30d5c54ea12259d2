// Stand-in: androidx.compose.ui.draw.ClipKt (clip) under the invented name app.draw.DrawModifiers.
package app.draw;

public final class DrawModifiers {
    public static standin.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier m, Object shape) {
        return standin.compose.ui.Mod.data(m, "clip", shape);
    }
}
