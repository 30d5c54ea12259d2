// Stand-in: androidx.compose.ui.draw.DrawModifierKt (drawBehind/drawWithContent) under its obfuscated name a_2; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    public static standin.compose.ui.ModifierImpl c(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return standin.compose.ui.Mod.data(m, "draw", onDraw);
    }
}
