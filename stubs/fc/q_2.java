// Stand-in: kotlin.collections.CollectionsKt (Iterable/List extensions) under the obfuscated name fc.q_2; hands on to the real CollectionsKt.
package fc;

public final class q_2 {
    private q_2() {
    }

    /** joinToString(separator, prefix, postfix, transform), arguments whose mask bit is set take their defaults */
    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object E0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** minus(element) */
    public static java.util.List F0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** plus(Collection, Iterable) */
    public static java.util.ArrayList I0(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static java.util.ArrayList J0(java.util.Collection collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** single */
    public static Object N0(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** singleOrNull */
    public static Object P0(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** sortedWith */
    public static java.util.List R0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toIntArray */
    public static int[] V0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** toList / toMutableList: a new ArrayList of the items. */
    public static java.util.ArrayList X0(Iterable iterable) {
        // Always a new mutable ArrayList, even for zero or one item, unlike Kotlin's own toList,
        // which gives a read-only empty list or single-item list in those cases; code that adds to
        // or removes from the result works here but would fail on the library's read-only lists.
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.toList(iterable));
    }

    /** toSet */
    public static java.util.Set a1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** distinct */
    public static java.util.List r0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** drop(iterable, count) */
    public static java.util.List s0(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    /** first */
    public static Object v0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object x0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
