// Stand-in: an R8-merged class with three roles, one per library:
//  - Compose's Saver (a = save, b = restore), built with the two-argument constructor;
//  - Play services' Objects.ToStringHelper (x0 adds name=value, toString prints Name{..});
//  - AndroidX SavedStateRegistry as the app reaches it (N0 = registerSavedStateProvider), built
//    around the real androidx.savedstate.SavedStateRegistry.
package io.ktor.utils.io;

import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;
import java.util.List;

public class q0_2 {
    public final Object a;
    public final Object b;
    private final List<String> parts = new ArrayList<>();

    /** Saver: save and restore functions. */
    public q0_2(Object save, Object restore) {
        this.a = save;
        this.b = restore;
    }

    /** ToStringHelper of an instance, or the app's view of a real SavedStateRegistry. */
    public q0_2(Object target) {
        this.a = target;
        this.b = null;
    }

    public final void x0(Object value, String name) {
        parts.add(name + "=" + value);
    }

    public final void N0(String key, SavedStateRegistry.SavedStateProvider provider) {
        ((SavedStateRegistry) this.a).registerSavedStateProvider(key, provider);
    }

    @Override
    public String toString() {
        if (this.b != null || this.a instanceof SavedStateRegistry) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder(100).append(this.a.getClass().getSimpleName()).append('{');
        for (int i = 0; i < parts.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(parts.get(i));
        }
        return sb.append('}').toString();
    }
}
