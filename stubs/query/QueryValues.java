// Stand-in: kotlin.collections.CollectionsKt.listOf under the readable name query.QueryValues; hands on to the real CollectionsKt.
package query;

public final class QueryValues {
    private QueryValues() {
    }

    /** listOf(vararg) */
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
