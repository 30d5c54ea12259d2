// Stand-in: a Compose UI/foundation type under the name l3.i, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package l3;

public class i {
    public Object w;
    public i() { }
}
