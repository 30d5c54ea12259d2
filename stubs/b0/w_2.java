// Stand-in: the Compose ColumnScope (ColumnScopeInstance in a) receiver under the name b0.w_2; every scope value is standin.compose.ui.Scope.
package b0;

public interface w_2 {
    w_2 a = standin.compose.ui.Scope.INSTANCE;

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
