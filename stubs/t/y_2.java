// Stand-in: androidx.compose.animation.core.EasingKt under the obfuscated name t.y_2: a = LinearEasing.
package t;

public final class y_2 {
    public static final Easing a = fraction -> fraction;

    private y_2() {
    }
}
