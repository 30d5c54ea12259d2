// Stand-in: androidx.compose.animation.core VectorConverters under the readable name animation.Dispatch
// (converter = Float.VectorConverter).
package animation;

public final class Dispatch {
    public static final Object converter = t.d_2.j;

    private Dispatch() {
    }
}
