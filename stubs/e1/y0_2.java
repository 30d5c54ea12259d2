// Stand-in: Compose androidx.compose.runtime.MutableState under the name e1.y0_2 (one link of the state-name chain;
// not generic, so that Kotlin casts to it work; standin.compose.SnapshotState is all of them). A MutableState is a State, so
// it also extends state.ValueState.
package e1;

public interface y0_2 extends app.providers.MutableState, state.ValueState {
}
