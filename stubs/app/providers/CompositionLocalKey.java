// Stand-in: Compose androidx.compose.runtime.CompositionLocal under the name app.providers.CompositionLocalKey (an interface of the local-name
// chain; e1.s2, the local class, implements every one).
package app.providers;

public interface CompositionLocalKey extends app.providers.CompositionLocal {
}
