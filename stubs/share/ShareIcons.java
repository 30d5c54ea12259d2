// Stand-in: Material icons / cached ImageVector holder under the name share.ShareIcons (mic = cache field(s) that the callers fill on first use).
// Icons stay data: an ImageVector with its name and no paths.
package share;

public final class ShareIcons {
    public static vector.ImageVector mic;

    private ShareIcons() {
    }
}
