// Stand-in: a Compose UI/foundation type under the name e3.l_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e3;

public class l_2 {
    public l_2(Object p0) { }
    protected l_2() { }
    public java.util.List<Object> k;
}
