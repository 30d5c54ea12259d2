// Stand-in: Compose androidx.compose.runtime.State under the name providers.StateValue (one link of the state-name chain;
// not generic, so that Kotlin casts to it work; standin.compose.SnapshotState is all of them).
package providers;

public interface StateValue extends state.ValueState {
}
