// Stand-in: the software keyboard controller's implementation class (DefaultSoftwareKeyboardController) under the name
// app.keyboard.DefaultKeyboardController; the controller the composition hands out (standin.compose.ui.Platform) is it.
package app.keyboard;

public interface DefaultKeyboardController extends KeyboardController {
}
