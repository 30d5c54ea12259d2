// Stand-in: the Compose RowScope receiver under the name app.lazy.HeaderActionScope; every scope value is standin.compose.ui.Scope.
package app.lazy;

public interface HeaderActionScope {
    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
