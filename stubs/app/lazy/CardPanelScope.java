// Stand-in: the Compose ColumnScope receiver under the name app.lazy.CardPanelScope; every scope value is standin.compose.ui.Scope.
package app.lazy;

public interface CardPanelScope {
    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
