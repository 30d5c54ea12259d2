// Stand-in: androidx.compose.ui.focus.FocusManager under the invented name v1.ListState (a name of v1.i; extends the
// other name app.focus.SessionHelper).
package v1;

public interface ListState extends app.focus.SessionHelper {
}
