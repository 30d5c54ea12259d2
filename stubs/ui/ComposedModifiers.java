// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ComposedModifiers.
package ui;

import standin.compose.ui.Composed;
import standin.compose.ui.ModifierImpl;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierImpl materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return Composed.materialize(composer, modifier);
    }
}
