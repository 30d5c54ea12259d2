// Stand-in: kotlin.collections.MapsKt under the obfuscated name fc.b0_2; hands on to the real MapsKt.
package fc;

public final class b0_2 {
    private b0_2() {
    }

    /** getValue(map, key) */
    public static Object e0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int g0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** plus(map, pair) for the app's pair ec.l_2 */
    public static java.util.Map k0(java.util.Map map, ec.l_2 pair) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.put(pair.i, pair.j);
        return result;
    }

    /** putAll(map, pairs) for the app's pair ec.l_2 */
    public static void l0(java.util.Map map, ec.l_2[] pairs) {
        for (ec.l_2 pair : pairs) {
            map.put(pair.i, pair.j);
        }
    }

    /** toList */
    public static java.util.List m0(java.util.Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }

    /** toMap */
    public static java.util.Map o0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** toMutableMap */
    public static java.util.Map p0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
