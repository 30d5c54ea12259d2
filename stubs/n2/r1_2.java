// Stand-in: a Compose UI/foundation type under the name n2.r1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n2;

public abstract class r1_2 implements m3.c_2 {
    public Object y(Object p0, Object p1) { return null; }
    public r1_2() { }
}
