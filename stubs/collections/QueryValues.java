// Stand-in: kotlin.collections.ArraysKt.asList under the readable name collections.QueryValues; hands on to the real ArraysKt.
package collections;

public final class QueryValues {
    private QueryValues() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
