// Stand-in: the Compose RowScope (RowScopeInstance in a) receiver under the name b0.l1_2; every scope value is standin.compose.ui.Scope.
package b0;

public interface l1_2 {
    l1_2 a = standin.compose.ui.Scope.INSTANCE;

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
