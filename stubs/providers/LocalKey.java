// Stand-in: Compose androidx.compose.runtime.CompositionLocal under the name providers.LocalKey (an interface of the local-name
// chain; e1.s2, the local class, implements every one).
package providers;

public interface LocalKey extends providers.ProvidableLocal {
}
