// Stand-in: a Compose UI/foundation type under the name app.devices.TextFieldFunctions, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.devices;

public class TextFieldFunctions {
    public static Object notifyFocusedRect(Object p0, Object p1, Object p2) { return null; }
    public TextFieldFunctions() { }
}
