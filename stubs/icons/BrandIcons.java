// Stand-in: Material icons / cached ImageVector holder under the name icons.BrandIcons (telegram() = AutoMirrored.Filled.Send).
// Icons stay data: an ImageVector with its name and no paths.
package icons;

public final class BrandIcons {
    private BrandIcons() {
    }

    public static d2.f_2 telegram() {
        return standin.compose.material.M3.vector("AutoMirrored.Filled.Send");
    }
}
