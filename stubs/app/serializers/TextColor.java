// Stand-in: TextStyle (copy, merge) under the invented name app.serializers.TextColor; values are a3.o0_2.
package app.serializers;

public interface TextColor {
    /** merge(other). */
    a3.o0_2 merge(Object other);

    /** The style's colour. */
    long color();

    static a3.o0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            int textAlign, int textDirection, long lineHeight, Object extra, int mask) {
        return a3.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, mask);
    }

    static a3.o0_2 of(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            int textAlign, int textDirection, long lineHeight, Object extra, int mask) {
        return a3.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, mask);
    }

    static a3.o0_2 copyWith(Object style, long color, long fontSize, long letterSpacing, Object decoration, int textAlign, long lineHeight, int mask) {
        return a3.o0_2.b(style, color, fontSize, letterSpacing, decoration, textAlign, lineHeight, mask);
    }
}
