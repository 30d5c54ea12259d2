// Stand-in: an R8-merged static class under the name y0.d_2: Material icon h() = Filled.VpnKey (a is an ImageVector cache
// that the callers fill), kotlin.ranges coerceIn for floats (b) and ints (c), and datastore's "value or default" read
// of a preference (g).
package y0;

public final class d_2 {
    public static d2.f_2 a;

    private d_2() {
    }

    public static d2.f_2 h() {
        return standin.compose.material.M3.vector("Filled.VpnKey");
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object g(z4.b_2 preferences, z4.d_2 key, Object defaultValue) {
        java.util.Map<?, ?> values = preferences.a();
        Object value = values.get(key);
        return value != null ? value : defaultValue;
    }
}
