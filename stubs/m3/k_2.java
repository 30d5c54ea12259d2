// Stand-in: a Compose UI/foundation type under the name m3.k_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package m3;

public class k_2 {
    public Object a;
    public Object b;
    public Object d() { return null; }
    public int b() { return 0; }
    public k_2() { }
}
