// Stand-in: androidx.compose.ui.Alignment under the invented name ui.BoxAlignment; values are standin.compose.ui.Align.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
