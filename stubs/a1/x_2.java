// Stand-in: an R8-merged lambda class under the obfuscated name a1.x_2: kinds 1 and 2 = the menu's layout blocks (not run:
// nothing is measured); kinds 3 to 29 = composable singletons of the support and account screens whose bodies are not
// in the first commit: they compose nothing.
package a1;

public final class x_2 extends standin.compose.material.Merged {
    public x_2(int kind) {
        super(kind);
    }
}
