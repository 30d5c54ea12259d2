// Stand-in: Compose androidx.compose.runtime.MutableState under the name app.providers.y0_2 (one link of the state-name chain;
// not generic, so that Kotlin casts to it work; standin.compose.SnapshotState is all of them). Also a first-commit app.providers.MutableState2.
package app.providers;

public interface y0_2 extends androidx.compose.runtime.MutableState<Object>, providers.StateValue, app.providers.MutableState2 {
}
