// Stand-in: androidx.compose.animation.Slide under the readable name s.Slide (offset function and spec, as data).
package s;

public class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
