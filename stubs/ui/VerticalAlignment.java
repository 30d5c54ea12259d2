// Stand-in: androidx.compose.ui.Alignment.Vertical under the invented name ui.VerticalAlignment; values are standin.compose.ui.Align.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
