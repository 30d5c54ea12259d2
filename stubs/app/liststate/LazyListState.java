// Stand-in: a Compose UI/foundation type under the name app.liststate.LazyListState, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.liststate;

public class LazyListState {
    public LazyListState() { }
}
