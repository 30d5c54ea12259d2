// Stand-in: androidx.compose.material3.SurfaceKt under its obfuscated name a1.s7_2: a = Surface, b = clickable Surface
// (also used for cards). Emits a container node (with the click for b) and composes the content inside.
package a1;

import standin.compose.material.M3;

public class s7_2 {
    protected s7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, e1.r_2 composer, int changed, int defaults) {
        M3.box(composer, "Surface", modifier, M3.slot(content));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            e1.r_2 composer, int changed, int defaults) {
        M3.clickable(composer, "Surface", onClick, modifier, M3.flag(enabled, defaults, 2, true), M3.slot(content));
    }
}
