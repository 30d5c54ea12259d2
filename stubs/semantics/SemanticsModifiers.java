// Stand-in: SemanticsModifierKt (semantics) under the invented name semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifiers {
    public static standin.compose.ui.ModifierImpl applySemantics(androidx.compose.ui.Modifier m, boolean mergeDescendants, Object properties) {
        return standin.compose.ui.Semantics.semantics(m, mergeDescendants, properties);
    }
}
