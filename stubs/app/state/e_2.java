// Stand-in: androidx.savedstate's SavedStateRegistryOwner under the obfuscated name app.state.e_2: a lifecycle owner
// (androidx.lifecycle.x_2, i = lifecycle) whose saved state app.savedstate.SavedStateController attaches to.
package app.state;

public interface e_2 extends androidx.lifecycle.x_2 {
}
