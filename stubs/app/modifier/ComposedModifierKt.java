// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name app.modifier.ComposedModifierKt.
package app.modifier;

import standin.compose.ui.Composed;
import standin.compose.ui.ModifierImpl;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierImpl materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return Composed.materialize(composer, modifier);
    }
}
