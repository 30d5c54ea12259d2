// Stand-in: a Compose UI/foundation type under the name app.preconditions.Preconditions, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.preconditions;

public class Preconditions {
    public static Object fail(Object p0) { return null; }
    public Preconditions() { }
}
