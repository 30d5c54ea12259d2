// Stand-in: a Compose UI/foundation type under the name app.selection.CrossingState, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.selection;

public class CrossingState {
    public static Object NOT_CROSSED = null;
    public static Object CROSSED = null;
    public static Object COLLAPSED = null;
    public CrossingState() { }
}
