// Stand-in: Compose androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalsMap (one link of the chain from e1.n1_2; the runtime object is all of them).
package runtime;

public interface LocalsMap extends runtime.LocalValueMap {
}
