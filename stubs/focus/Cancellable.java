// Stand-in: androidx.compose.ui.focus.FocusManager under the name focus.Cancellable (v1.i extends it; the value is
// standin.compose.ui.Platform); clear(manager) is FocusManager.clearFocus$default: the focus is cleared.
package focus;

public interface Cancellable {
    static Object clear(Object p0) {
        if (p0 instanceof app.focus.FocusManager) ((app.focus.FocusManager) p0).clearFocus();
        return null;
    }
}
