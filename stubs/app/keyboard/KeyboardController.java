// Stand-in: SoftwareKeyboardController under the invented name app.keyboard.KeyboardController.
package app.keyboard;

public interface KeyboardController {
    void hide();
}
