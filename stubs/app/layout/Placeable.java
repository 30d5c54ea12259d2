// Stand-in: a Compose UI/foundation type under the name app.layout.Placeable, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.layout;

public class Placeable {
    public int width;
    public int height;
    public Placeable() { }
}
