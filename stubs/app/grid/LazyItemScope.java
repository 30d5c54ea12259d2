// Stand-in: the Compose LazyItemScope receiver under the name app.grid.LazyItemScope; every scope value is standin.compose.ui.Scope.
package app.grid;

public interface LazyItemScope {
    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
