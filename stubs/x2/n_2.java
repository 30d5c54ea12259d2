// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under its obfuscated name n_2; the block runs when the tree is read.
package x2;

public final class n_2 {
    public static standin.compose.ui.ModifierImpl b(androidx.compose.ui.Modifier m, boolean mergeDescendants, Object properties) {
        return standin.compose.ui.Semantics.semantics(m, mergeDescendants, properties);
    }
}
