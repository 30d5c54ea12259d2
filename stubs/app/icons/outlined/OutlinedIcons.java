// Stand-in: Material icons / cached ImageVector holder under the name app.icons.outlined.OutlinedIcons (paymentIcon() = Outlined.Payment).
// Icons stay data: an ImageVector with its name and no paths.
package app.icons.outlined;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static d2.f_2 paymentIcon() {
        return standin.compose.material.M3.vector("Outlined.Payment");
    }
}
