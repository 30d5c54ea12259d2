// Stand-in: Material icons / cached ImageVector holder under the name app.icons.ChevronIcons (chevron() = AutoMirrored.Filled.KeyboardArrowLeft).
// Icons stay data: an ImageVector with its name and no paths.
package app.icons;

public final class ChevronIcons {
    private ChevronIcons() {
    }

    public static d2.f_2 chevron() {
        return standin.compose.material.M3.vector("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
