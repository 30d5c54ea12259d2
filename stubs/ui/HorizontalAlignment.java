// Stand-in: androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlignment; values are standin.compose.ui.Align.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
