// Stand-in: the Compose BoxScope receiver under the name b0.s_2; every scope value is standin.compose.ui.Scope.
package b0;

public interface s_2 {
    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
