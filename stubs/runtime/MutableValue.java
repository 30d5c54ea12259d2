// Stand-in: Compose androidx.compose.runtime.MutableState under the name runtime.MutableValue (one link of the state-name chain;
// not generic, so that Kotlin casts to it work; standin.compose.SnapshotState is all of them).
package runtime;

public interface MutableValue extends app.providers.h1_2 {
}
