// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the invented name input.VisualTransformation.
package input;

public interface VisualTransformation {
}
