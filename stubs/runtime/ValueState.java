// Stand-in: Compose androidx.compose.runtime.State under the name runtime.ValueState (one link of the state-name chain;
// not generic, so that Kotlin casts to it work; standin.compose.SnapshotState is all of them).
package runtime;

public interface ValueState extends app.providers.StateHolder {
}
