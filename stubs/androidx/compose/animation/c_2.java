// Stand-in: androidx.compose.animation.AnimationModifierKt under the obfuscated name androidx.compose.animation.c_2:
// a = animateContentSize (kept as data; sizes change at once).
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static standin.compose.ui.ModifierImpl a(Object modifier) {
        return standin.compose.ui.Mod.data(standin.compose.material.M3.mod(modifier), "animateContentSize");
    }
}
