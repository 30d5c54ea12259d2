// Stand-in: androidx.compose.material3.MaterialThemeKt under the name app.coroutines.v4_2: MaterialTheme provides the
// colour scheme and typography through their locals and composes the content (a: with a motion scheme, b: without).
package app.coroutines;

public final class v4_2 {
    private v4_2() {
    }

    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content,
            e1.r_2 composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, e1.r_2 composer, int changed) {
        e1.b_2.b(new e1.r1_2[] {a1.t0_2.a.a(colorScheme), a1.i9_2.a.a(typography)},
                (kotlin.jvm.functions.Function2) content, composer, 56);
    }
}
