// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyValue (one link of the chain from e1.u0_2;
// the one marker object is standin.compose.EmptyMarker).
package runtime;

public abstract class EmptyValue extends app.providers.EmptyMarker {
}
