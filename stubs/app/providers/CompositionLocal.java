// Stand-in: Compose androidx.compose.runtime.CompositionLocal under the name app.providers.CompositionLocal (an interface of the local-name
// chain; e1.s2, the local class, implements every one).
package app.providers;

public interface CompositionLocal extends app.providers.s2 {
}
