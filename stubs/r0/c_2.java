// Stand-in: a Compose UI/foundation type under the name r0.c_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package r0;

public class c_2 {
    /** The current handle, as snapshot state (null: none). */
    public final e1.y0_2 c = (e1.y0_2) standin.compose.ComposeRuntime.mutableStateOf(null);
    public c_2() { }
}
