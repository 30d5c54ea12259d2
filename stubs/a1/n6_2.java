// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its obfuscated name a1.n6_2: b = LinearProgressIndicator
// (modifier, color, trackColor, strokeCap, gapSize), a = CircularProgressIndicator (modifier, color, strokeWidth,
// trackColor, strokeCap, gapSize). Indeterminate: a plain marker node.
package a1;

import standin.compose.material.M3;

public class n6_2 {
    protected n6_2() {
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, e1.r_2 composer,
            int changed, int defaults) {
        M3.box(composer, "LinearProgressIndicator", modifier, M3.NONE);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            e1.r_2 composer, int changed, int defaults) {
        M3.box(composer, "CircularProgressIndicator", modifier, M3.NONE);
    }
}
