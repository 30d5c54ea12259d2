// Stand-in: TextStyle (copy) under the invented name textstyle.TextAppearance; values are a3.o0_2.
package textstyle;

public interface TextAppearance {
    static a3.o0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            int textAlign, int textDirection, long lineHeight, Object extra, int mask) {
        return a3.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, textDirection, lineHeight, extra, mask);
    }
}
