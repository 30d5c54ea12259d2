// Stand-in: a Compose UI/foundation type under the name ad.ThemeColors, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package ad;

public class ThemeColors {
    public static long gridItemSpan(Object p0) { return 0L; }
    public ThemeColors() { }
}
