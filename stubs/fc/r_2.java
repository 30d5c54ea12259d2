// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the obfuscated name fc.r_2; hands on to the real CollectionsKt.
package fc;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault */
    public static int j0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
