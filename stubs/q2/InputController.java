// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the invented name q2.InputController
// (q2.i2_2 extends it); as a app.platform.DismissCallback, run() hides the keyboard.
package q2;

public interface InputController extends app.platform.DismissCallback {
}
