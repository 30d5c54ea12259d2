// Stand-in: Material icons / cached ImageVector holder under the name account.sync.FavoriteIcons (favorite() = Filled.Favorite).
// Icons stay data: an ImageVector with its name and no paths.
package account.sync;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static d2.f_2 favorite() {
        return standin.compose.material.M3.vector("Filled.Favorite");
    }
}
