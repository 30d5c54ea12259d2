// Stand-in: the Compose RowScope receiver under the name app.lazy.ButtonScope; every scope value is standin.compose.ui.Scope.
package app.lazy;

public interface ButtonScope {
    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
