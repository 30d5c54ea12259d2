// Stand-in: the Compose ColumnScope receiver under the name app.lazy.w_2; every scope value is standin.compose.ui.Scope.
package app.lazy;

public interface w_2 {
    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
