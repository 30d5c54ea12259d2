// Stand-in: kotlin.collections.SetsKt.setOf under the readable name collections.SetUtils; hands on to the real SetsKt.
package collections;

public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
