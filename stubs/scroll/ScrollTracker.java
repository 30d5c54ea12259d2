// Stand-in: Compose androidx.compose.runtime.State<Float> (an infinite transition's animated float) under the readable
// name scroll.ScrollTracker; t.e0_2, the animation state, implements it.
package scroll;

public interface ScrollTracker extends runtime.ValueState {
}
