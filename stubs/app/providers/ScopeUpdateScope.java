// Stand-in: Compose androidx.compose.runtime.RecomposeScopeImpl under the name app.providers.ScopeUpdateScope (one link of the chain from e1.t1_2; the runtime object is all of them).
package app.providers;

public abstract class ScopeUpdateScope extends app.providers.t1_2 {
}
