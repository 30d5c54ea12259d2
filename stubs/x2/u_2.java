// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name u_2 (the property keys the files set).
package x2;

public final class u_2 {
    public static final x2.x_2 A = new x2.x_2("text");
    public static final x2.x_2 K = new x2.x_2("stateDescription");
    public static final x2.x_2 d = new x2.x_2("contentDescription");
    public static final x2.x_2 H = new x2.x_2("selected");
}
