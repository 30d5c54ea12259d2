// Stand-in: androidx.activity.result.ActivityResultLauncher under the obfuscated name e.d_2: hands on to the launcher that
// launchers.Launchers registered on the activity's ActivityResultRegistry (activity.ResultLauncher).
package e;

public class d_2 {
    private final activity.ResultLauncher target;

    public d_2(activity.ResultLauncher target) {
        this.target = target;
    }

    /** launch(input). */
    public <R> R y0(Object... args) {
        target.launch(args[0]);
        return null;
    }

    /** unregister(). */
    public <R> R z0(Object... args) {
        if (target.launcher != null) {
            target.launcher.unregister();
        }
        return null;
    }
}
