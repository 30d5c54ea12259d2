// Stand-in: a Compose UI/foundation type under the name app.textinput.DeviceCache, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.textinput;

public class DeviceCache {
    public final androidx.compose.runtime.MutableState<Object> pointerPosition = standin.compose.ComposeRuntime.mutableStateOf(null);
    public DeviceCache() { }
}
