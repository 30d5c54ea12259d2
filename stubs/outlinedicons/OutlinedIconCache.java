// Stand-in: Material icons / cached ImageVector holder under the name outlinedicons.OutlinedIconCache (remove, priorityHigh = cache field(s) that the callers fill on first use).
// Icons stay data: an ImageVector with its name and no paths.
package outlinedicons;

public final class OutlinedIconCache {
    public static vector.VectorIcon remove;
    public static vector.VectorIcon priorityHigh;

    private OutlinedIconCache() {
    }
}
