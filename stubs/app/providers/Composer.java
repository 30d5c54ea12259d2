// Stand-in: Compose androidx.compose.runtime.Composer under the name app.providers.Composer (one link of the chain from e1.r_2; the runtime object is all of them).
package app.providers;

public abstract class Composer extends app.providers.r_2 {
}
