// Stand-in: FocusManager under the invented name app.focus.FocusController.
package app.focus;

public interface FocusController extends app.focus.FocusManager {
}
