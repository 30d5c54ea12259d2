// Stand-in: Material icons / cached ImageVector holder under the name o3.RefreshIconFactory (placeholderIcon() = Outlined.BrokenImage).
// Icons stay data: an ImageVector with its name and no paths.
package o3;

public final class RefreshIconFactory {
    private RefreshIconFactory() {
    }

    public static d2.f_2 placeholderIcon() {
        return standin.compose.material.M3.vector("Outlined.BrokenImage");
    }
}
