// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the invented name input.PasswordTransformation.
package input;

public final class PasswordTransformation implements input.VisualTransformation {
}
