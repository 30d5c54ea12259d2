// Stand-in: Material3 ShapesKt.value (a shape token read from the theme's shapes) under the readable name
// app.coroutines.ShapeResolver; shapes stay data (a rounded-corner shape of the token's radius).
package app.coroutines;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static x1.l0_2 resolve(float cornerRadius, e1.r_2 composer) {
        return (x1.l0_2) (Object) j0.f_2.a((int) cornerRadius);
    }
}
