// Stand-in: androidx.compose.ui.Modifier under the name q1.Modifier; it extends the readable modifier names so that a
// value typed by it passes where they are expected. Every value is a standin.compose.ui.ModifierImpl.
package q1;

public interface Modifier extends app.ui.Modifier, ui.Modifier, ui.UiModifier, app.modifiers.Modifier, app.modifier.Modifier {
    @Override
    standin.compose.ui.ModifierImpl then(androidx.compose.ui.Modifier other);
}
