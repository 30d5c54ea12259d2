// Stand-in: Material3's progress indicators under the invented name app.coroutines.StoreDivider: Spinner =
// CircularProgressIndicator (a1.n6_2.a), Bar = LinearProgressIndicator (a1.n6_2.b).
package app.coroutines;

/**
 * Spinner and Bar forward every argument unchanged to a1.n6_2.a and a1.n6_2.b.
 */
public final class StoreDivider {
    private StoreDivider() {
    }

    public static void Spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            e1.r_2 composer, int changed, int defaults) {
        a1.n6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void Bar(Object modifier, long color, long trackColor, int strokeCap, float gapSize, e1.r_2 composer,
            int changed, int defaults) {
        a1.n6_2.b(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
