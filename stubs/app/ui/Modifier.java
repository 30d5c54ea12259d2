// Stand-in: androidx.compose.ui.Modifier under the name app.ui.Modifier; every value is a standin.compose.ui.ModifierImpl.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    standin.compose.ui.ModifierImpl then(androidx.compose.ui.Modifier other);
}
