// Stand-in: Material icons / cached ImageVector holder under the name account.sync.SyncIcons (icon() = Filled.Sync).
// Icons stay data: an ImageVector with its name and no paths.
package account.sync;

public final class SyncIcons {
    private SyncIcons() {
    }

    public static d2.f_2 icon() {
        return standin.compose.material.M3.vector("Filled.Sync");
    }
}
