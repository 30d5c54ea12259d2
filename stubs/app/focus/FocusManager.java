// Stand-in: FocusManager under the invented name app.focus.FocusManager.
package app.focus;

public interface FocusManager {
    void clearFocus();

    /** clearFocus(manager) as the files call it. */
    static void clearFocus(Object manager) {
        if (manager instanceof FocusManager) ((FocusManager) manager).clearFocus();
    }
}
