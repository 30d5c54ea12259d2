// Stand-in: androidx.compose.animation.core.TweenSpec under the readable name t.TweenSpec (is t.n1_2).
package t;

public class TweenSpec extends n1_2 {
    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
