// Stand-in: Material icons / cached ImageVector holder under the name icons.CommonIcons (close() = Filled.Close, delivery() = Outlined.LocalShipping).
// Icons stay data: an ImageVector with its name and no paths.
package icons;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static d2.f_2 close() {
        return standin.compose.material.M3.vector("Filled.Close");
    }

    public static d2.f_2 delivery() {
        return standin.compose.material.M3.vector("Outlined.LocalShipping");
    }
}
