// Stand-in: androidx.compose.ui.focus.FocusManager under its obfuscated name v1.i; a = the focus-owner helper R8 merged in (does nothing here).
// One focus manager under several names: v1.i is also v1.ListState (-> app.focus.SessionHelper), focus.InputController and focus.Cancellable;
// the value is standin.compose.ui.Platform.
package v1;

public interface i extends ListState, focus.InputController, focus.Cancellable {
    static void a(Object node) {
    }
}
