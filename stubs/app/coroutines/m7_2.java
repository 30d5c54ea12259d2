// Stand-in: androidx.compose.material3.SnackbarHostState under the name app.coroutines.m7_2: the message of the
// snackbar shown now (null: none), as state so that the host recomposes when it changes.
package app.coroutines;

public class m7_2 {
    private final e1.y0_2 current = standin.compose.ComposeRuntime.mutableStateOf(null);

    public String currentMessage() {
        return (String) current.getValue();
    }
}
