// Stand-in: androidx.compose.animation.core.AnimationSpecKt under the readable name app.animation.AnimationSpecs:
// tween(durationMillis, $default mask, easing).
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenConfig tween(int durationMillis, int defaults, t.Easing easing) {
        return new TweenConfig(durationMillis, 0, easing);
    }
}
