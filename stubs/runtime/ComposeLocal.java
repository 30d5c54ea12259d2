// Stand-in: Compose androidx.compose.runtime.CompositionLocal under the name runtime.ComposeLocal (an interface of the local-name
// chain; e1.s2, the local class, implements every one).
package runtime;

public interface ComposeLocal extends providers.LocalKey {
}
