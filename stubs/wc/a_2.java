// Stand-in: kotlin.collections.CollectionsKt, kotlin.math.MathKt and kotlin.reflect.KTypeProjection helpers under the obfuscated name wc.a_2; hand on to the real stdlib.
// R8 merged Compose's LazyVerticalGrid (f) into the same class; it lays out like the lazy column stand-in.
package wc;

public final class a_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     *  userScrollEnabled, overscroll, content): composes every item the content adds (the Compose part R8 merged here). */
    public static void f(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed) {
        standin.compose.ui.LazyScope.compose(composer, "LazyVerticalGrid", modifier, content);
    }

    private a_2() {
    }

    /** lastIndex */
    /** Compose's packInts(first, second) (IntSize/IntOffset packing): first in the high 32 bits. */
    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static int D(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** KTypeProjection.invariant */
    public static kotlin.reflect.KTypeProjection L(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> O(T element) {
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
    public static void h(Object pointerScope, Object change, long offset) { throw new UnsupportedOperationException("wc.a_2.h"); }
    public static Object h0(Object synthesis, Object typeface, Object font, e3.s_2 weight, int style) { throw new UnsupportedOperationException("wc.a_2.h0"); }
}
