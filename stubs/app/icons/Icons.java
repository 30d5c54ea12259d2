// Stand-in: Material icons / cached ImageVector holder under the name app.icons.Icons (icon() = Outlined.Info).
// Icons stay data: an ImageVector with its name and no paths.
package app.icons;

public final class Icons {
    private Icons() {
    }

    public static d2.f_2 icon() {
        return standin.compose.material.M3.vector("Outlined.Info");
    }
}
