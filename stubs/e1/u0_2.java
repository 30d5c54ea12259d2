// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name e1.u0_2 (one link of the chain from e1.u0_2;
// the one marker object is standin.compose.EmptyMarker).
package e1;

public abstract class u0_2 {
}
