// Stand-in: the Compose LazyItemScope receiver under the name androidx.compose.foundation.lazy.LazyItemScope; every scope value is standin.compose.ui.Scope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
