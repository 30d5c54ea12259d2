// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the obfuscated name c.i. The app also names it
// app.core.dispatch.LauncherHandler: this class extends it, so that one launcher is both. ad.h0_2.U makes them.
package c;

public class i extends app.core.dispatch.LauncherHandler {

    public i(app.core.dispatch.LauncherHolder holder) {
        super(holder);
    }

    /** launch(input). */
    public <R> R y0(Object... args) {
        launch(args[0]);
        return null;
    }
}
