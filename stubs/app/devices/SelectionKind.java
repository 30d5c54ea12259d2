// Stand-in: a Compose UI/foundation type under the name app.devices.SelectionKind, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.devices;

/** The handle state of a text field (HandleState): none, a selection, or a cursor. */
public enum SelectionKind {
    None, Selection, Cursor
}
