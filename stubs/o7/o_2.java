// Stand-in: a Compose UI/foundation type under the name o7.o_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package o7;

public class o_2 {
    public Object b;
    public Object d;
    public int a;
    public Object m(int p0) { return null; }
    public Object g(Object p0) { return null; }
    public Object e(int p0) { return null; }
    public Object l(float p0) { return null; }
    public int b() { return 0; }
    public Object j(int p0) { return null; }
    public int c() { return 0; }
    public Object k(int p0) { return null; }
    public Object h(int p0) { return null; }
    public o_2() { }
}
