// Stand-in: kotlin.collections.CollectionsKt under the name fc.CollectionsKt___CollectionsKt (with short names of fc.q_2); hands on to the real CollectionsKt.
package fc;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    /** joinToString(separator, prefix, postfix, transform), arguments whose mask bit is set take their defaults */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** singleOrNull */
    public static Object P0(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** firstOrNull */
    public static Object x0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
