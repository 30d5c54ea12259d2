// Stand-in: androidx.compose.ui.Alignment under the invented name ui.Alignment; values are standin.compose.ui.Align.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
