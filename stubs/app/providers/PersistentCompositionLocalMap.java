// Stand-in: Compose androidx.compose.runtime.PersistentCompositionLocalMap under the name app.providers.PersistentCompositionLocalMap (one link of the chain from e1.n1_2; the runtime object is all of them).
package app.providers;

public interface PersistentCompositionLocalMap extends app.providers.ComposeScope {
}
