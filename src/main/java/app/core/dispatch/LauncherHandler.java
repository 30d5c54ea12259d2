/*
 * Hands launch input to the holder's current launcher, and throws IllegalStateException if that
 * field is still null when launch runs.
 */
package app.core.dispatch;

public class LauncherHandler extends t8.b_2 {
    public final LauncherHolder launcher;

    public LauncherHandler(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    public final void launch(Object input) {
        e.d_2 current = this.launcher.launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.y0(input);
    }
}
