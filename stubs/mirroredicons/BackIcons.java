// Stand-in: Material icons / cached ImageVector holder under the name mirroredicons.BackIcons (arrowBack = cache field(s) that the callers fill on first use).
// Icons stay data: an ImageVector with its name and no paths.
package mirroredicons;

public final class BackIcons {
    public static vector.VectorIcon arrowBack;

    private BackIcons() {
    }
}
