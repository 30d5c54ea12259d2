// Stand-in: kotlin.collections.EmptyMap under its obfuscated name fc.w_2 (i = the empty map); hands on the real empty map.
package fc;

public final class w_2 {
    private w_2() {
    }
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();
}
