// Stand-in: a Compose UI/foundation type under the name q2.q0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package q2;

public class q0_2 {
    public q0_2() { }
    public q0_2(Object p0, Object p1, Object p2) { }
}
