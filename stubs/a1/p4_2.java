// Stand-in: androidx.compose.material3.IconKt under its obfuscated name a1.p4_2: b = Icon(ImageVector), a = Icon(Painter)
// (imageVector/painter, contentDescription, modifier, tint, composer, changed, defaults). Emits an icon node.
package a1;

import standin.compose.material.M3;

public class p4_2 {
    protected p4_2() {
    }

    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, e1.r_2 composer,
            int changed, int defaults) {
        M3.icon(composer, "Icon", imageVector, contentDescription, modifier);
    }

    public static void a(Object painter, Object contentDescription, Object modifier, long tint, e1.r_2 composer,
            int changed, int defaults) {
        M3.icon(composer, "Icon", painter, contentDescription, modifier);
    }
}
