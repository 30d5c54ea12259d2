// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ModifierMaterializer.
package ui;

import standin.compose.ui.Composed;
import standin.compose.ui.ModifierImpl;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierImpl materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return Composed.materialize(composer, modifier);
    }
}
