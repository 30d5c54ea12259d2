// Stand-in: androidx.compose.animation.core.EasingKt under the readable name t.EasingKt: a = FastOutSlowInEasing (kept as
// data; animations jump to their end).
package t;

public final class EasingKt {
    public static final Easing a = fraction -> fraction;

    private EasingKt() {
    }
}
