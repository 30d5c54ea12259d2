// Stand-in: a Compose UI/foundation type under the name d0.b0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package d0;

public class b0_2 {
    /** rememberLazyListState(firstVisibleItemIndex, composer, changed): a list state at that index. */
    public static y_2 a(Object p0, Object p1, Object p2) { return new y_2(p0, 0); }
    public b0_2() { }
}
