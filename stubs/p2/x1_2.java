// Stand-in: a Compose UI/foundation type under the name p2.x1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package p2;

public class x1_2 {
    public Object add(Object p0) { return null; }
    public Object remove(Object p0) { return null; }
    public x1_2() { }
    public x1_2(Object p0) { }
}
