// Stand-in: Material icons / cached ImageVector holder under the name outlinedicons.ExtraIcons (placeholderIcon() = Outlined.HelpOutline).
// Icons stay data: an ImageVector with its name and no paths.
package outlinedicons;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static d2.f_2 placeholderIcon() {
        return standin.compose.material.M3.vector("Outlined.HelpOutline");
    }
}
