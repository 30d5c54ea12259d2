// Stand-in: a Compose UI/foundation type under the name layout.Insets, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package layout;

public class Insets {
    public Insets() { }
}
