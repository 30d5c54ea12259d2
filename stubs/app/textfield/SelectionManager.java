// Stand-in: Compose foundation's TextFieldSelectionManager as SelectionController.manager holds it: the toolbar and
// handle state and the selection mode, kept as data (no toolbar or handles are shown under the plain stand-in).
package app.textfield;

public class SelectionManager {
    public boolean toolbarVisible;
    public Object handleState = app.textinput.HandleState.None;
    public boolean selectionMode;

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    public void setHandleState(Object state) {
        this.handleState = state;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        this.selectionMode = true;
        this.toolbarVisible = showFloatingToolbar;
    }
}
