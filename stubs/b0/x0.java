// Stand-in: androidx.compose.foundation.layout.LimitInsets(insets, sides) under its obfuscated name x0.
package b0;

public final class x0 implements b0.q1_2, app.lazy.Inset, app.lazy.InsetValues {
    public final Object insets;
    public final int sides;

    public x0(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
