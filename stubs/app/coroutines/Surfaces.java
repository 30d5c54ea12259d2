// Stand-in: Material3 Surface under the readable name app.coroutines.Surfaces (parameters as a1.s7_2.a).
package app.coroutines;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, e1.r_2 composer, int changed, int defaults) {
        a1.s7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
