// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under the obfuscated name s.m0_2 (friction and
// density, as data; flings complete at once in the plain stand-in).
package s;

public class m0_2 implements t.v_2 {
    public final float friction;
    public final Object density;

    public m0_2(float friction, Object density) {
        this.friction = friction;
        this.density = density;
    }
}
