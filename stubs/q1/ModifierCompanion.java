// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name q1.ModifierCompanion.
package q1;

public final class ModifierCompanion extends standin.compose.ui.ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
