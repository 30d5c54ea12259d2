// Stand-in: androidx.compose.ui.Alignment under the invented name app.modifiers.Alignment; values are standin.compose.ui.Align.
package app.modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
}
