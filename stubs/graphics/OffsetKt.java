// Stand-in: a Compose UI/foundation type under the name graphics.OffsetKt, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package graphics;

public class OffsetKt {
    public static long pack(Object p0, Object p1) { return 0L; }
    public OffsetKt() { }
}
