// Stand-in: AndroidX SavedStateRegistry.SavedStateProvider under a readable name; it is the real interface.
package app.state;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateProvider extends SavedStateRegistry.SavedStateProvider {
}
