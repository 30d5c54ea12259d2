// Stand-in: androidx.compose.ui.Alignment.Vertical under the invented name app.ui.VerticalAlignment; values are standin.compose.ui.Align.
package app.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
