// Stand-in: a Compose UI/foundation type under the name app.input.TaskHandle, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.input;

public class TaskHandle {
    public TaskHandle() { }
    public android.view.View view;
    public android.view.inputmethod.InputMethodManager inputMethodManager() { throw new UnsupportedOperationException("app.input.TaskHandle.inputMethodManager"); }
}
