// Stand-in: a Compose UI/foundation type under the name app.units.ConstraintsKt, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.units;

public class ConstraintsKt {
    public static int constrainHeight(Object p0, Object p1) { return 0; }
    public ConstraintsKt() { }
}
