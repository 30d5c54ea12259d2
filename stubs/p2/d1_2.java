// Stand-in: a Compose UI/foundation type under the name p2.d1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package p2;

public class d1_2 {
    public Object m(Object p0, Object p1) { return null; }
    public d1_2() { }
}
