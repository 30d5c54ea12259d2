// Stand-in: Material icons / cached ImageVector holder under the name app.icons.CachedIcons (refreshIcon() = Filled.Refresh, trackIcon() = Outlined.LocalShipping).
// Icons stay data: an ImageVector with its name and no paths.
package app.icons;

public final class CachedIcons {
    private CachedIcons() {
    }

    public static d2.f_2 refreshIcon() {
        return standin.compose.material.M3.vector("Filled.Refresh");
    }

    public static d2.f_2 trackIcon() {
        return standin.compose.material.M3.vector("Outlined.LocalShipping");
    }
}
