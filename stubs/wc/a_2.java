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
    /** VelocityTracker.addPointerInputChange(tracker, change, offset): the plain stand-in sends no pointer events and computes
     *  no fling velocity, so the tracker keeps no samples. */
    public static void h(Object pointerScope, Object change, long offset) { }
    /** FontSynthesis.synthesizeTypeface(typeface, font, requestedWeight, requestedStyle): fakes bold or italic on an Android
     *  typeface when the synthesis allows it and the loaded font lacks it (FontSynthesis None 0, All 1, Weight 2, Style 3;
     *  FontStyle Normal 0, Italic 1; a resource font is Normal). */
    public static Object h0(Object synthesis, Object typeface, Object font, e3.s_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        int flags = synthesis instanceof Number ? ((Number) synthesis).intValue() : 1;
        boolean weightOn = flags == 1 || flags == 2;
        boolean styleOn = flags == 1 || flags == 3;
        int fontWeight = font instanceof e3.y_2 && ((e3.y_2) font).b != null ? ((e3.y_2) font).b.a : 400;
        int fontStyle = 0;
        boolean synthesizeWeight = weightOn && weight != null && fontWeight != weight.a && weight.a >= 600 && fontWeight < 600;
        boolean synthesizeStyle = styleOn && style != fontStyle;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        android.graphics.Typeface base = (android.graphics.Typeface) typeface;
        if (android.os.Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && style == 1;
            int androidStyle = synthesizeWeight && italic ? android.graphics.Typeface.BOLD_ITALIC
                    : synthesizeWeight ? android.graphics.Typeface.BOLD
                    : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
            return android.graphics.Typeface.create(base, androidStyle);
        }
        int finalWeight = synthesizeWeight ? weight.a : fontWeight;
        boolean finalItalic = synthesizeStyle ? style == 1 : fontStyle == 1;
        return android.graphics.Typeface.create(base, finalWeight, finalItalic);
    }
}
