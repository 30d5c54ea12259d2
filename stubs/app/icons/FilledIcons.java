// Stand-in: Material icons / cached ImageVector holder under the name app.icons.FilledIcons (paymentIcon() = Filled.Payment).
// Icons stay data: an ImageVector with its name and no paths.
package app.icons;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static d2.f_2 paymentIcon() {
        return standin.compose.material.M3.vector("Filled.Payment");
    }
}
