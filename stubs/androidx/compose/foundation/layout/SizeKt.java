// Stand-in: androidx.compose.foundation.layout.SizeKt under its real name (members as R8 named them).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement a = androidx.compose.foundation.layout.d_2.a;
    public static final androidx.compose.foundation.layout.FillElement b = androidx.compose.foundation.layout.d_2.b;

    public static standin.compose.ui.ModifierImpl k(androidx.compose.ui.Modifier m, float size) {
        return androidx.compose.foundation.layout.d_2.k(m, size);
    }

    public static standin.compose.ui.ModifierImpl o(androidx.compose.ui.Modifier m, float width) {
        return androidx.compose.foundation.layout.d_2.o(m, width);
    }
}
