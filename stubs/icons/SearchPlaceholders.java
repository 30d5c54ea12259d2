// Stand-in: Material icons / cached ImageVector holder under the name icons.SearchPlaceholders (getVisibility() = Filled.Visibility).
// Icons stay data: an ImageVector with its name and no paths.
package icons;

public final class SearchPlaceholders {
    private SearchPlaceholders() {
    }

    public static d2.f_2 getVisibility() {
        return standin.compose.material.M3.vector("Filled.Visibility");
    }
}
