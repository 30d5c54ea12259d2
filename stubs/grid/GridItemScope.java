// Stand-in: the Compose LazyGridItemScope receiver under the name grid.GridItemScope; every scope value is standin.compose.ui.Scope.
package grid;

public interface GridItemScope {
    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
