// Stand-in: a Compose UI/foundation type under the name a3.q_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package a3;

public class q_2 {
    public Object m;
    public Object n;
    public Object get() { return null; }
    public q_2() { }
    public q_2(Object p0, Object p1, Object p2) { }
}
