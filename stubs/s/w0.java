// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec support under the obfuscated name s.w0:
// a = the platform's scroll friction.
package s;

public final class w0 {
    public static final float a = 0.015f;

    private w0() {
    }
}
