// Stand-in: Material3 CircularProgressIndicator under the readable name app.coroutines.ProgressIndicators (as a1.n6_2.a).
package app.coroutines;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, e1.r_2 composer, int changed, int defaults) {
        a1.n6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
