// Stand-in: androidx.compose.ui.ComposedModifierKt under its obfuscated name q1.a_2 (R8 merged it with an
// alignment constant: field c).
package q1;

import standin.compose.ui.Composed;
import standin.compose.ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static final j_2 c = new j_2(-1f, -1f, "TopStart");

    /** materialize(composer, modifier). */
    public static ModifierImpl c(Object composer, androidx.compose.ui.Modifier modifier) {
        return Composed.materialize(composer, modifier);
    }

    /** composed(modifier, factory). */
    public static ModifierImpl a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return Composed.composed(modifier, factory);
    }
}
