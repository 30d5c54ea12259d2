// Stand-in: androidx.compose.ui.focus.FocusManager under the invented name app.focus.SessionHelper; start(manager) =
// FocusManager.clearFocus() (the focus manager is standin.compose.ui.Platform).
package app.focus;

public interface SessionHelper {
    static Object start(Object manager) {
        FocusManager.clearFocus(manager);
        return kotlin.Unit.INSTANCE;
    }
}
