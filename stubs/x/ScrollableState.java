// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the name x.ScrollableState; a = dispatchRawDelta
// (the part of the delta the state took).
package x;

public interface ScrollableState {
    float a(float delta);
}
