// Stand-in: Compose androidx.compose.runtime.State under the name state.ValueState (one link of the state-name chain;
// not generic, so that Kotlin casts to it work; standin.compose.SnapshotState is all of them).
package state;

public interface ValueState extends runtime.ValueState {
}
