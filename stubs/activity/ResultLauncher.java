// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the invented name activity.ResultLauncher: launch
// hands the input to the real launcher that rememberLauncher registered on the activity's ActivityResultRegistry.
package activity;

public class ResultLauncher {
    public androidx.activity.result.ActivityResultLauncher launcher;

    public ResultLauncher() {
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void a(Object input) {
        launch(input);
    }
}
