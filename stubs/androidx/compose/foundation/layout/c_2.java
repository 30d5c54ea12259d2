// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(density, constraints) under its obfuscated
// name c_2 (a = density, b = the packed constraints; unbounded under the stand-in).
package androidx.compose.foundation.layout;

public final class c_2 implements b_2 {
    public final m3.c_2 a;
    public final long b;

    public c_2(m3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return standin.compose.ui.Scope.INSTANCE.a(modifier, alignment);
    }

    @Override
    public standin.compose.ui.ModifierImpl b() {
        return standin.compose.ui.Scope.INSTANCE.b();
    }
}
