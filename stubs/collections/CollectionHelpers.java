// Stand-in: kotlin.collections.CollectionsKt.listOf under the readable name collections.CollectionHelpers; hands on to the real CollectionsKt.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
