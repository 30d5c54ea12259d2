// Stand-in: a Compose UI/foundation type under the name app.layout.Measurable, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.layout;

public class Measurable {
    /** measure(constraints): nothing is measured under the plain stand-in, so the placeable is empty. */
    public Placeable measure(Object constraints) { return new Placeable(); }
    public Measurable() { }
}
