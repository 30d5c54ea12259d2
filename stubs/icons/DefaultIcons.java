// Stand-in: Material icons / cached ImageVector holder under the name icons.DefaultIcons (placeholder() = Outlined.Image).
// Icons stay data: an ImageVector with its name and no paths.
package icons;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static d2.f_2 placeholder() {
        return standin.compose.material.M3.vector("Outlined.Image");
    }
}
