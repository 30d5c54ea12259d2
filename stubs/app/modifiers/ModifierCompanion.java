// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifiers.ModifierCompanion.
package app.modifiers;

public final class ModifierCompanion extends standin.compose.ui.ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
