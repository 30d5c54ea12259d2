// Stand-in: Compose androidx.compose.runtime.State under the name app.providers.e0_2 (one link of the state-name chain;
// not generic, so that Kotlin casts to it work; standin.compose.SnapshotState is all of them).
package app.providers;

public interface e0_2 extends app.providers.r2 {
}
