// Stand-in: Material icons / cached ImageVector holder under the name app.cache.CloudOffIconCache (get() = Outlined.CloudOff).
// Icons stay data: an ImageVector with its name and no paths.
package app.cache;

public final class CloudOffIconCache {
    private CloudOffIconCache() {
    }

    public static d2.f_2 get() {
        return standin.compose.material.M3.vector("Outlined.CloudOff");
    }
}
