// Stand-in: the Compose RowScope receiver under the name b0.k1_2; every scope value is standin.compose.ui.Scope.
package b0;

public interface k1_2 {
    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
