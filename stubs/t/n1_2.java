// Stand-in: androidx.compose.animation.core.TweenSpec under the obfuscated name t.n1_2 (duration, delay, easing as data).
package t;

public class n1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public n1_2(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
