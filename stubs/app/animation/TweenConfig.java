// Stand-in: androidx.compose.animation.core.TweenSpec under the readable name app.animation.TweenConfig (is t.TweenSpec).
package app.animation;

public class TweenConfig extends t.TweenSpec {
    public TweenConfig(int durationMillis, int delayMillis, t.Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
