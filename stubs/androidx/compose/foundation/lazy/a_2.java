// Stand-in: the Compose LazyItemScope receiver under the name androidx.compose.foundation.lazy.a_2; every scope value is standin.compose.ui.Scope.
package androidx.compose.foundation.lazy;

public interface a_2 {
    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight);

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
