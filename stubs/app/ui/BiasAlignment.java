// Stand-in: androidx.compose.ui.BiasAlignment under the invented name app.ui.BiasAlignment; values are standin.compose.ui.Align.
package app.ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
