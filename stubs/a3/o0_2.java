// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name o0_2 (a = copy$default); every TextStyle name is this class. Kept as data.
package a3;

/**
 * Keeps only colour, font size, weight and family, unlike Compose's TextStyle, which also holds
 * spacing, alignment, line height and more.
 */
public class o0_2 implements app.text.TextStyle, app.text.TextAppearance, text.StoreTextStyle, text.TextAppearance, text.TextStyle, text.TextStyleSpec, textstyle.TextAppearance, app.serializers.TextColor {
    public static final o0_2 DEFAULT = new o0_2(null, standin.compose.ui.ColorBox.UNSPECIFIED_VALUE, standin.compose.ui.Units.SP_UNSPECIFIED, null, null);

    public final o0_2 base;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public o0_2(Object base, long color, long fontSize, Object fontWeight, Object fontFamily) {
        this.base = (base instanceof o0_2) ? (o0_2) base : null;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    static o0_2 from(Object style) {
        return style instanceof o0_2 ? (o0_2) style : DEFAULT;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration or shadow, textAlign, textDirection, lineHeight, extra, mask). */
    public static o0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            int textAlign, int textDirection, long lineHeight, Object extra, int mask) {
        // The mask, spacing, decoration, alignment, direction, line height and extra are ignored
        // here, unlike Compose's copy, which applies them.
        o0_2 s = from(style);
        return new o0_2(s, color == 0L || color == standin.compose.ui.ColorBox.UNSPECIFIED_VALUE ? s.color : color,
                fontSize == 0L || fontSize == standin.compose.ui.Units.SP_UNSPECIFIED ? s.fontSize : fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily);
    }

    /** TextStyle.merge-style copy with color, fontSize, letterSpacing, decoration, align and lineHeight. */
    public static o0_2 b(Object style, long color, long fontSize, long letterSpacing, Object decoration, int textAlign, long lineHeight, int mask) {
        return a(style, color, fontSize, null, null, letterSpacing, decoration, textAlign, 0, lineHeight, null, mask);
    }

    @Override
    public a3.o0_2 merge(Object other) {
        if (!(other instanceof a3.o0_2)) return this;
        a3.o0_2 o = (a3.o0_2) other;
        return new a3.o0_2(this, o.color != standin.compose.ui.ColorBox.UNSPECIFIED_VALUE && o.color != 0L ? o.color : color,
                o.fontSize != standin.compose.ui.Units.SP_UNSPECIFIED && o.fontSize != 0L ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontFamily != null ? o.fontFamily : fontFamily);
    }

    @Override
    public long color() {
        return color;
    }

    @Override
    public String toString() {
        return "TextStyle(" + standin.compose.ui.ColorBox.describe(color) + ")";
    }
}
