// Stand-in: SoftwareKeyboardController under the invented name app.platform.KeyboardController.
package app.platform;

public interface KeyboardController extends app.keyboard.KeyboardController {
}
