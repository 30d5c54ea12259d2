// Stand-in: Material icons / cached ImageVector holder under the name app.icons.rounded.RoundedIcons (paymentIcon() = Rounded.Payment).
// Icons stay data: an ImageVector with its name and no paths.
package app.icons.rounded;

public final class RoundedIcons {
    private RoundedIcons() {
    }

    public static d2.f_2 paymentIcon() {
        return standin.compose.material.M3.vector("Rounded.Payment");
    }
}
