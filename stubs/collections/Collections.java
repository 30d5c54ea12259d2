// Stand-in: kotlin.collections.CollectionsKt.toList under the readable name collections.Collections; hands on to the real CollectionsKt.
package collections;

public final class Collections {
    private Collections() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
