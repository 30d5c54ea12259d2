// Stand-in: a Compose UI/foundation type under the name app.liststate.LazyListStates, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.liststate;

public class LazyListStates {
    public static app.liststate.LazyListState rememberLazyListState(Object p0, Object p1, Object p2) { return null; }
    public LazyListStates() { }
}
