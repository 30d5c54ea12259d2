/*
 * Keeps an insertion-ordered set of class names and, when asked to save state, returns them in a
 * bundle under "classes_to_restore". The constructor hands the registry to the given channel under
 * the "androidx.savedstate.Restarter" key.
 */
package app.state;

import android.os.Bundle;

import ec.PageResult;

import fc.CollectionHelpers;

import io.ktor.utils.io.q0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestoreClassRegistry implements SavedStateProvider {

    public final LinkedHashSet classes = new LinkedHashSet();

    public RestoreClassRegistry(q0_2 channel) {
        channel.N0("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = y0.CachedIcons.bundleOf(Arrays.copyOf(new PageResult[0], 0));
        List list = CollectionHelpers.toList(classes);
        // putStringArrayList needs an ArrayList, so the list is reused when it already is one and
        // copied otherwise.
        bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundle;
    }
}
