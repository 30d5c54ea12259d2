// Stand-in: androidx.compose.material3.TextKt under the name app.coroutines.o8_2 (twin of a1.o8_2, whose b = Text it
// inherits); a(style, content) = ProvideTextStyle, which composes the content.
package app.coroutines;

import standin.compose.material.M3;

public final class o8_2 extends a1.o8_2 {
    private o8_2() {
    }

    public static void a(Object style, Object content, e1.r_2 composer, int changed) {
        M3.invoke2(content, composer);
    }
}
