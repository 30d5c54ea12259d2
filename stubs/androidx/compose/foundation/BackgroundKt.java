// Stand-in: androidx.compose.foundation.BackgroundKt under its real name.
package androidx.compose.foundation;

public final class BackgroundKt {
    /** background(modifier, brush). */
    public static standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier m, Object brush) {
        return androidx.compose.foundation.a_2.a(m, brush);
    }

    /**
     * Records data only; Compose draws this background.
     */
    public static standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier m, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(m, color, shape);
    }
}
