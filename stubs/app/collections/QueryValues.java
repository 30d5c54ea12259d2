// Stand-in: kotlin.collections.CollectionsKt.listOf under the readable name app.collections.QueryValues; hands on to the real CollectionsKt.
package app.collections;

public final class QueryValues {
    private QueryValues() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
