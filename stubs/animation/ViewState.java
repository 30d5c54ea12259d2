// Stand-in: androidx.compose.animation.core Transition.TransitionAnimationState under the readable name
// animation.ViewState (initial and target value, animation, its transition, finished, start on next frame).
package animation;

public class ViewState {
    public Float initialValue;
    public Float targetValue;
    public LoadJob animation;
    public final Owner transition = new Owner();
    public boolean finished = true;
    public boolean startOnNextFrame;

    /** The owning transition (refreshNeeded = its children need an update). */
    public static class Owner {
        public final standin.compose.SnapshotState refreshNeeded = standin.compose.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
