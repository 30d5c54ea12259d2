// Stand-in: Material3 Surface under the readable name material.SurfaceComposables (parameters as a1.s7_2.a).
package material;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, e1.r_2 composer, int changed, int defaults) {
        a1.s7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
