// Stand-in: a Compose UI/foundation type under the name androidx.compose.ui.platform.MotionDurationScaleImpl, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them: the animation duration scale.
package androidx.compose.ui.platform;

public class MotionDurationScaleImpl {
    private float scaleFactor = 1f;

    public MotionDurationScaleImpl() { }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setScaleFactor(float value) {
        scaleFactor = value;
    }
}
