// Stand-in: a Compose UI/foundation type under the name x1.h_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x1;

public class h_2 {
    public android.graphics.Path a;
    public Object d(float p0, float p1) { return null; }
    public h_2() { }
}
