// Stand-in: Compose androidx.compose.runtime.PersistentCompositionLocalMap under the name app.providers.ComposeScope (one link of the chain from e1.n1_2; the runtime object is all of them).
package app.providers;

public interface ComposeScope extends app.providers.n1_2 {
}
