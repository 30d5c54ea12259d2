// Stand-in: kotlin.collections.CollectionsKt, kotlin.math.MathKt and kotlin.reflect.KTypeProjection helpers under the obfuscated name wc.a_2; hand on to the real stdlib.
package wc;

public final class a_2 {
    private a_2() {
    }

    /** lastIndex */
    public static int D(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** KTypeProjection.invariant */
    public static kotlin.reflect.KTypeProjection L(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }

    /** listOf(element) */
    public static java.util.List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg) */
    public static java.util.List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull */
    public static java.util.List Q(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** roundToInt */
    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long e0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** throwIndexOverflow */
    public static void i0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** binarySearch */
    public static int m(java.util.List list, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** build(list): the list builder is handed back as the list */
    public static java.util.List n(java.util.List builder) {
        return builder;
    }

    /** build(builder) on the list builder type itself: the same builder, typed as the builder */
    public static gc.c_2 n(gc.c_2 builder) {
        return builder;
    }

    /** createListBuilder() */
    public static gc.c_2 s() {
        return new gc.c_2(10);
    }
}
