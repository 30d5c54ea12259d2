// Stand-in: androidx.compose.ui.semantics.SemanticsActions under its obfuscated name k_2 (action keys).
package x2;

public final class k_2 {
    public static final x2.x_2 u = new x2.x_2("onClick");
    public static final x2.x_2 w = new x2.x_2("setText");
}
