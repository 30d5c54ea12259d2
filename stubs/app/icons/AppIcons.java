// Stand-in: Material icons / cached ImageVector holder under the name app.icons.AppIcons (noResults() = Outlined.SearchOff).
// Icons stay data: an ImageVector with its name and no paths.
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static d2.f_2 noResults() {
        return standin.compose.material.M3.vector("Outlined.SearchOff");
    }
}
