// Stand-in: Compose androidx.compose.runtime.PersistentCompositionLocalMap under the name app.providers.n1_2 (one link of the chain from e1.n1_2; the runtime object is all of them).
package app.providers;

public interface n1_2 extends e1.n1_2 {
}
