// Stand-in: Material icons / cached ImageVector holder under the name app.icons.FavoriteBorderIcons (favoriteBorder() = Filled.FavoriteBorder).
// Icons stay data: an ImageVector with its name and no paths.
package app.icons;

public final class FavoriteBorderIcons {
    private FavoriteBorderIcons() {
    }

    public static d2.f_2 favoriteBorder() {
        return standin.compose.material.M3.vector("Filled.FavoriteBorder");
    }
}
