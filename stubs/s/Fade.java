// Stand-in: androidx.compose.animation.Fade under the readable name s.Fade (its animation spec, as data).
package s;

public class Fade {
    public final Object animationSpec;

    public Fade(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
