// Stand-in: a Compose UI/foundation type under the name app.layout.Measurable, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.layout;

public class Measurable {
    public Object measure(Object p0) { return null; }
    public Measurable() { }
}
