// Stand-in: androidx.compose.ui.focus.FocusManager under the invented name focus.InputController (v1.i extends it).
package focus;

public interface InputController {
}
