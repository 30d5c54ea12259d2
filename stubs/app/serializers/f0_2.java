// Stand-in: androidx.compose.ui.text.SpanStyle (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow; mask = the constructor defaults) under the obfuscated name app.serializers.f0_2, as Compose's text savers rebuild it.
package app.serializers;

public class f0_2 {
    public final Object color;
    public final Object fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final Object letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final Object background;
    public final Object textDecoration;
    public final Object shadow;
    /**
     * This stub only stores the mask and fills no defaults, so null arguments stay null. Compose's
     * defaulting constructor instead puts each masked parameter's default in place and keeps no
     * mask.
     */
    public final int mask;

    public f0_2(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, Object letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, Object background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.mask = mask;
    }
}
