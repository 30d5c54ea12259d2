// Stand-in: the Compose BoxScope receiver under the name app.lazy.BadgedBoxScope; every scope value is standin.compose.ui.Scope.
package app.lazy;

public interface BadgedBoxScope {
    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
