// Stand-in: androidx.compose.material3.TextKt under its obfuscated name a1.o8_2 (R8 order: text, modifier, color,
// fontSize, letterSpacing, fontStyle, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
// changed, changed1, defaults). Emits a text node; style and colour stay with the caller.
package a1;

import standin.compose.material.M3;

public class o8_2 {
    protected o8_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e1.r_2 composer, int changed, int changed1, int defaults) {
        M3.text(composer, text, modifier);
    }
}
