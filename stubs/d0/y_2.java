// Stand-in: a Compose UI/foundation type under the name d0.y_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package d0;

public class y_2 {
    public final LazyListScrollPosition e = new LazyListScrollPosition();
    public y_2() { }
    public y_2(Object p0, Object p1) { }
    public boolean d;
    public float h;
    public androidx.compose.runtime.State<Object> f;
    public boolean b;
    public d0.q_2 c;
    public androidx.compose.runtime.MutableState<Object> v_3;
    public Remeasurement k;
    public boolean d() { throw new UnsupportedOperationException("d0.y_2.d"); }
    public boolean a() { throw new UnsupportedOperationException("d0.y_2.a"); }
    public void f(d0.q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) { throw new UnsupportedOperationException("d0.y_2.f"); }
    public void h(float delta, d0.q_2 result) { throw new UnsupportedOperationException("d0.y_2.h"); }
    public d0.q_2 g() { throw new UnsupportedOperationException("d0.y_2.g"); }
    /** The layout node to measure again. */
    public interface Remeasurement { void k(); }
}
