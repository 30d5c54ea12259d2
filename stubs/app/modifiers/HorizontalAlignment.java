// Stand-in: androidx.compose.ui.Alignment.Horizontal under the invented name app.modifiers.HorizontalAlignment; values are standin.compose.ui.Align.
package app.modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
