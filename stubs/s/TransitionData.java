// Stand-in: androidx.compose.animation.TransitionData under the readable name s.TransitionData (fade, slide, change size,
// scale; $default mask), kept as data.
package s;

public class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Fade fade, Slide slide, Object changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
