// Stand-in: Compose androidx.compose.runtime.MutableState under the name app.providers.MutableState (one link of the state-name chain;
// not generic, so that Kotlin casts to it work; standin.compose.SnapshotState is all of them).
package app.providers;

public interface MutableState extends app.providers.y0_2 {
}
