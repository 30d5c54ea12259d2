// Stand-in: androidx.compose.ui.Alignment.Vertical under the invented name app.modifier.VerticalAlignment; values are standin.compose.ui.Align.
package app.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
