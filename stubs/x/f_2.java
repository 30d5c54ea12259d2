// Stand-in: a Compose UI/foundation type under the name x.f_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x;

public class f_2 {
    public Object a;
    public Object b;
    public f_2() { }
}
