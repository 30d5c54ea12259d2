// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.BaseModifier.
package ui;

public final class BaseModifier extends standin.compose.ui.ModifierImpl {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
