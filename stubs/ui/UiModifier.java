// Stand-in: androidx.compose.ui.Modifier under the name ui.UiModifier; every value is a standin.compose.ui.ModifierImpl.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
