// Stand-in: Material3 Text under the readable name app.coroutines.TextLabel (parameters as a1.o8_2.b).
package app.coroutines;

public final class TextLabel {
    private TextLabel() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e1.r_2 composer, int changed, int changed1, int defaults) {
        a1.o8_2.b(text, modifier, color, fontSize, letterSpacing, fontStyle, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
