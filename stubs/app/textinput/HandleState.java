// Stand-in: Compose foundation's HandleState (text-field selection handles) under the invented name
// app.textinput.HandleState.
package app.textinput;

public enum HandleState {
    None,
    Selection,
    Cursor
}
