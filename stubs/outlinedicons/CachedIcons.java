// Stand-in: Material icons / cached ImageVector holder under the name outlinedicons.CachedIcons (decorIcon() = Outlined.Inventory2).
// Icons stay data: an ImageVector with its name and no paths.
package outlinedicons;

public final class CachedIcons {
    private CachedIcons() {
    }

    public static d2.f_2 decorIcon() {
        return standin.compose.material.M3.vector("Outlined.Inventory2");
    }
}
