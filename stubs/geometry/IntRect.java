// Stand-in: a Compose UI/foundation type under the name geometry.IntRect, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package geometry;

public class IntRect {
    public int left;
    public int bottom;
    public int right;
    public int top;
    public int getWidth() { return right - left; }
    public int getHeight() { return bottom - top; }
    public IntRect() { }
}
