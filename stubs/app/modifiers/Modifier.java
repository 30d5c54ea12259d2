// Stand-in: androidx.compose.ui.Modifier under the name app.modifiers.Modifier; every value is a standin.compose.ui.ModifierImpl.
package app.modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
