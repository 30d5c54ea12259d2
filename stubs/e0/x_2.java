// Stand-in: a Compose UI/foundation type under the name e0.x_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e0;

public class x_2 {
    public final LazyGridScrollPosition d = new LazyGridScrollPosition();
    public x_2() { }
    public float g;
    public androidx.compose.runtime.State<Object> e;
    public boolean b;
    public e0.o_2 c;
    public androidx.compose.runtime.MutableState<Object> r;
    public d0.y_2.Remeasurement j;
    public boolean d() { throw new UnsupportedOperationException("e0.x_2.d"); }
    public boolean a() { throw new UnsupportedOperationException("e0.x_2.a"); }
    public void f(e0.o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) { throw new UnsupportedOperationException("e0.x_2.f"); }
    public void h(float delta, e0.o_2 result) { throw new UnsupportedOperationException("e0.x_2.h"); }
    public e0.o_2 g() { throw new UnsupportedOperationException("e0.x_2.g"); }
}
