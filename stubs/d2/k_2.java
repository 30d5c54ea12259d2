// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name k_2 (c = the instance).
package d2;

public final class k_2 {
    public static final d2.PathCommand c = new d2.PathCommand("close");
}
