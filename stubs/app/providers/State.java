// Stand-in: Compose androidx.compose.runtime.State under the name app.providers.State (one link of the state-name chain;
// not generic, so that Kotlin casts to it work; standin.compose.SnapshotState is all of them).
package app.providers;

public interface State extends e1.e0_2 {
}
