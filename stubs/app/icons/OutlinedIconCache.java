// Stand-in: Material icons / cached ImageVector holder under the name app.icons.OutlinedIconCache (serviceIcon() = Outlined.Category; notificationsNone = cache field(s) that the callers fill on first use).
// Icons stay data: an ImageVector with its name and no paths.
package app.icons;

public final class OutlinedIconCache {
    public static app.vector.VectorIcon notificationsNone;

    private OutlinedIconCache() {
    }

    public static d2.f_2 serviceIcon() {
        return standin.compose.material.M3.vector("Outlined.Category");
    }
}
