// Stand-in: a Compose UI/foundation type under the name focus.Cancellable, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package focus;

public class Cancellable {
    public static Object clear(Object p0) { return null; }
    public Cancellable() { }
}
