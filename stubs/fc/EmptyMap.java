// Stand-in: kotlin.collections.EmptyMap (private in the stdlib) under the readable name fc.EmptyMap; hands on the real empty map.
package fc;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
