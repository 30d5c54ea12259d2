// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name q2.i2_2 (also the
// invented names q2.InputController, input.InputSession, app.platform.DismissCallback, input.OptionalHandle/HandleImpl); the value is standin.compose.ui.Platform.
package q2;

public interface i2_2 extends InputController, input.InputSession, input.HandleImpl {
}
