// Stand-in: the Compose LazyGridItemScope receiver under the name e0.j_2; every scope value is standin.compose.ui.Scope.
package e0;

public interface j_2 {
    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
