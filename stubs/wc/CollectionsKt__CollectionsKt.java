// Stand-in: kotlin.collections.CollectionsKt under the name wc.CollectionsKt__CollectionsKt; hands on to the real CollectionsKt.
package wc;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
