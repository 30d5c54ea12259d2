// Stand-in: Compose androidx.compose.runtime.State under the name e1.r2 (one link of the state-name chain;
// not generic, so that Kotlin casts to it work; standin.compose.SnapshotState is all of them).
package e1;

public interface r2 extends app.providers.e0_2 {
}
