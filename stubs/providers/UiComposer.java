// Stand-in: Compose androidx.compose.runtime.Composer under the name providers.UiComposer (one link of the chain from e1.r_2; the runtime object is all of them).
package providers;

public abstract class UiComposer extends runtime.UiComposer {
}
