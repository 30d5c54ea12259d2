// Stand-in: androidx.compose.foundation.layout.PaddingKt under its real name (members as R8 and the renamer named them).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /**
     * Negative padding is recorded as given; Compose rejects it with IllegalArgumentException.
     */
    public static standin.compose.ui.ModifierImpl k(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.k(m, horizontal, vertical);
    }

    public static standin.compose.ui.ModifierImpl n(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.a_2.n(m, start, top, end, bottom, defaults);
    }

    public static standin.compose.ui.ModifierImpl paddingDefault(androidx.compose.ui.Modifier m, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.l(m, horizontal, vertical, defaults);
    }

    public static b0.c1_2 paddingValuesDefault(int defaults, float horizontal) {
        return androidx.compose.foundation.layout.a_2.a(defaults, horizontal);
    }
}
