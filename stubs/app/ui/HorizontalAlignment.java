// Stand-in: androidx.compose.ui.Alignment.Horizontal under the invented name app.ui.HorizontalAlignment; values are standin.compose.ui.Align.
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
