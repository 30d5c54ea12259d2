// Stand-in: androidx.compose.material3 Switch under the obfuscated name androidx.compose.material3.a_2: a(checked,
// onCheckedChange, modifier, enabled, thumbContent, composer, changed, defaults). The click turns the value over.
package androidx.compose.material3;

import standin.compose.material.M3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            Object composer, int changed, int defaults) {
        M3.toggle(composer, "Switch", checked, onCheckedChange, modifier, M3.flag(enabled, defaults, 3, true));
    }
}
