// Stand-in: kotlin.collections.CollectionsKt under the readable name app.collections.CollectionsKt; hands on to the real CollectionsKt.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
