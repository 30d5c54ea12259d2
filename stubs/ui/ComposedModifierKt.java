// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ComposedModifierKt.
package ui;

import standin.compose.ui.Composed;
import standin.compose.ui.ModifierImpl;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierImpl materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return Composed.materialize(composer, modifier);
    }

    public static ModifierImpl c(Object composer, androidx.compose.ui.Modifier modifier) {
        return Composed.materialize(composer, modifier);
    }
}
