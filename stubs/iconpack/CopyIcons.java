// Stand-in: Material icons / cached ImageVector holder under the name iconpack.CopyIcons (copy() = Outlined.ContentCopy).
// Icons stay data: an ImageVector with its name and no paths.
package iconpack;

public final class CopyIcons {
    private CopyIcons() {
    }

    public static d2.f_2 copy() {
        return standin.compose.material.M3.vector("Outlined.ContentCopy");
    }
}
