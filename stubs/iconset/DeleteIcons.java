// Stand-in: Material icons / cached ImageVector holder under the name iconset.DeleteIcons (delete() = Outlined.Delete).
// Icons stay data: an ImageVector with its name and no paths.
package iconset;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static d2.f_2 delete() {
        return standin.compose.material.M3.vector("Outlined.Delete");
    }
}
