// Stand-in: Compose androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RestartScope (one link of the chain from e1.t1_2; the runtime object is all of them).
package runtime;

public abstract class RestartScope extends runtime.RecomposeScopeImpl {
}
