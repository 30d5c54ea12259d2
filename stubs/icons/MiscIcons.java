// Stand-in: Material icons / cached ImageVector holder under the name icons.MiscIcons (trailing() = AutoMirrored.Filled.KeyboardArrowLeft).
// Icons stay data: an ImageVector with its name and no paths.
package icons;

public final class MiscIcons {
    private MiscIcons() {
    }

    public static d2.f_2 trailing() {
        return standin.compose.material.M3.vector("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
