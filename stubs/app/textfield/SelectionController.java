// Stand-in: a Compose UI/foundation type under the name app.textfield.SelectionController, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.textfield;

public class SelectionController {
    public Object offsetMapping;
    public Object enabled;
    public Object textValue;
    public Object manager;
    public Object state;
    public SelectionController() { }
}
