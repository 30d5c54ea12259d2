// Stand-in: Material icons / cached ImageVector holder under the name icons.ToggleIcons (getPlaceholder() = Filled.VisibilityOff; stop = cache field(s) that the callers fill on first use).
// Icons stay data: an ImageVector with its name and no paths.
package icons;

public final class ToggleIcons {
    public static vector.ImageVector stop;

    private ToggleIcons() {
    }

    public static d2.f_2 getPlaceholder() {
        return standin.compose.material.M3.vector("Filled.VisibilityOff");
    }
}
