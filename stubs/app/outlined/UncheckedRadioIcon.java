// Stand-in: Material icons / cached ImageVector holder under the name app.outlined.UncheckedRadioIcon (cachedRadioIcon = cache field(s) that the callers fill on first use).
// Icons stay data: an ImageVector with its name and no paths.
package app.outlined;

public final class UncheckedRadioIcon {
    public static app.vector.ImageVector cachedRadioIcon;

    private UncheckedRadioIcon() {
    }
}
