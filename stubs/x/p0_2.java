// Stand-in: a Compose UI/foundation type under the name x.p0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x;

public class p0_2 {
    /** Orientation values (Compose Orientation.Vertical / Horizontal). */
    public static final p0_2 Vertical = new p0_2();
    public static final p0_2 Horizontal = new p0_2();
    public Object e;
    public p0_2() { }
}
