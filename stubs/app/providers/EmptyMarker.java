// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name app.providers.EmptyMarker (one link of the chain from e1.u0_2;
// the one marker object is standin.compose.EmptyMarker).
package app.providers;

public abstract class EmptyMarker extends app.providers.u0_2 {
}
