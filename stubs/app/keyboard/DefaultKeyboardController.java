// Stand-in: a Compose UI/foundation type under the name app.keyboard.DefaultKeyboardController, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.keyboard;

public class DefaultKeyboardController {
    public Object hide() { return null; }
    public DefaultKeyboardController() { }
}
