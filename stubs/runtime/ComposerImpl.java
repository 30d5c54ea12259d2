// Stand-in: Compose androidx.compose.runtime.Composer under the name runtime.ComposerImpl (one link of the chain from e1.r_2; the runtime object is all of them).
package runtime;

public abstract class ComposerImpl extends app.providers.ComposerImpl {
}
