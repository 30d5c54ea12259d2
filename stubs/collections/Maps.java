// Stand-in: kotlin.collections.MapsKt.plus under the readable name collections.Maps, for the app's pair core.Pair.
package collections;

public final class Maps {
    private Maps() {
    }

    /** plus(map, pair) */
    public static java.util.LinkedHashMap plus(java.util.Map map, core.Pair pair) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }
}
