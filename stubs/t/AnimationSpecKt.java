// Stand-in: androidx.compose.animation.core.AnimationSpecKt under the readable name t.AnimationSpecKt: p = tween.
package t;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec p(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }
}
