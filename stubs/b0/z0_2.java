// Stand-in: a Compose UI/foundation type under the name b0.z0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package b0;

public class z0_2 {
    public z0_2() { }
    public boolean A;
    public float w;
    public float x;
}
