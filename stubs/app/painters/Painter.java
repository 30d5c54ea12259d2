// Stand-in: Painter under the invented name app.painters.Painter; values are standin.compose.ui.PainterData.
package app.painters;

public interface Painter {
}
