// Stand-in: kotlin.collections.CollectionsKt.listOf under the readable name listutil.Lists; hands on to the real CollectionsKt.
package listutil;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg) */
    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
