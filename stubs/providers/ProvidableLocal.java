// Stand-in: Compose androidx.compose.runtime.CompositionLocal under the name providers.ProvidableLocal (an interface of the local-name
// chain; e1.s2, the local class, implements every one).
package providers;

public interface ProvidableLocal extends app.providers.LocalValue {
}
