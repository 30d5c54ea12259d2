// Stand-in: kotlin.collections.MapsKt.toMap under the readable name app.collections.MapUtils; hands on to the real MapsKt.
package app.collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
