// Stand-in: kotlin.collections.CollectionsKt (Iterables part) under the name fc.CollectionsKt__IterablesKt; hands on to the real CollectionsKt.
package fc;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
