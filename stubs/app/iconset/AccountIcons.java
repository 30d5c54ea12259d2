// Stand-in: Material icons / cached ImageVector holder under the name app.iconset.AccountIcons (deleteIcon() = Outlined.Delete).
// Icons stay data: an ImageVector with its name and no paths.
package app.iconset;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static d2.f_2 deleteIcon() {
        return standin.compose.material.M3.vector("Outlined.Delete");
    }
}
