// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable name fc.IterableHelpers; hands on to the real CollectionsKt.
package fc;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
