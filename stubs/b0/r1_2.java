// Stand-in: a Compose UI/foundation type under the name b0.r1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package b0;

public class r1_2 {
    public r1_2() { }
    public r1_2(Object p0, Object p1, Object p2) { }
}
