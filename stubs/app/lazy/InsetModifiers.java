// Stand-in: windowInsetsPadding under the invented name app.lazy.InsetModifiers; kept as data.
package app.lazy;

public final class InsetModifiers {
    public static standin.compose.ui.ModifierImpl insetsPadding(androidx.compose.ui.Modifier m, Object insets) {
        return standin.compose.ui.Mod.data(m, "windowInsetsPadding", insets);
    }
}
