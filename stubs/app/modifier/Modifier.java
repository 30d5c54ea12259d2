// Stand-in: androidx.compose.ui.Modifier under the name app.modifier.Modifier; every value is a standin.compose.ui.ModifierImpl.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
