// Stand-in: a Compose UI/foundation type under the name l3.s_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package l3;

public class s_2 {
    public Object c;
    public s_2() { }
    public s_2(Object p0, Object p1) { }
}
