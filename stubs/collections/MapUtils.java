// Stand-in: kotlin.collections.MapsKt (linkedMapOf, plus) under the readable name collections.MapUtils, for the app's pair results.PageResult.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    /** linkedMapOf(pairs) */
    public static java.util.LinkedHashMap mapOf(results.PageResult... pairs) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (results.PageResult pair : pairs) {
            result.put(pair.first, pair.second);
        }
        return result;
    }

    /** plus(map, pair) */
    public static java.util.LinkedHashMap plus(java.util.Map map, results.PageResult pair) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }
}
