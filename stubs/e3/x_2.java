// Stand-in: a Compose UI/foundation type under the name e3.x_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e3;

public class x_2 {
    public Object e;
    public x_2() { }
    public android.graphics.Typeface f(Object family, e3.s_2 weight, int style) { throw new UnsupportedOperationException("e3.x_2.f"); }
    public android.graphics.Typeface h(int style, e3.s_2 weight) { throw new UnsupportedOperationException("e3.x_2.h"); }
}
