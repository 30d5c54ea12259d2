// Stand-in: the Compose ColumnScope receiver under the name lazy.PanelScope; every scope value is standin.compose.ui.Scope.
package lazy;

public interface PanelScope {
    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
