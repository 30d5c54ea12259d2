// Stand-in: androidx.compose.material3.ButtonDefaults under the readable name app.coroutines.ButtonStyles:
// contentPadding, colors(containerColor, contentColor, composer, defaults) = buttonColors.
package app.coroutines;

public final class ButtonStyles {
    public static final b0.c1_2 contentPadding = a1.h0_2.a;

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, e1.r_2 composer, int defaults) {
        return new ButtonColors(containerColor, contentColor, 16L, 16L);
    }
}
