// Stand-in: a Compose UI/foundation type under the name v0.o_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package v0;

public class o_2 {
    public Object h;
    public gg.c_2 e;
    public androidx.compose.runtime.MutableState g;
    public o_2() { }
}
