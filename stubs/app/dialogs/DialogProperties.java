// Stand-in: a Compose UI/foundation type under the name app.dialogs.DialogProperties, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.dialogs;

public class DialogProperties {
    public DialogProperties(Object p0, Object p1) { }
    protected DialogProperties() { }
}
