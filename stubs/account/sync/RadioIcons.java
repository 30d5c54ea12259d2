// Stand-in: Material icons / cached ImageVector holder under the name account.sync.RadioIcons (checkedIcon() = Filled.RadioButtonChecked).
// Icons stay data: an ImageVector with its name and no paths.
package account.sync;

public final class RadioIcons {
    private RadioIcons() {
    }

    public static d2.f_2 checkedIcon() {
        return standin.compose.material.M3.vector("Filled.RadioButtonChecked");
    }
}
