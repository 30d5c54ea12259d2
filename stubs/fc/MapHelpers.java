// Stand-in: kotlin.collections.MapsKt.mapCapacity under the readable name fc.MapHelpers; hands on to the real MapsKt.
package fc;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
