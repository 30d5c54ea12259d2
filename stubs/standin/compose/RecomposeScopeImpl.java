// Stand-in: the restart scope of the Compose runtime stand-in; is every scope name of the files (e1.t1_2 ...
// runtime.RestartScope). Records the state its function read and asks for recomposition when that state changes.
package standin.compose;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RecomposeScopeImpl extends runtime.RestartScope implements StateObserver {
    final Composition composition;
    final ComposerImpl.Group group;
    LocalMap locals = LocalMap.EMPTY;
    long parentHash;
    boolean requiresRecompose;
    boolean released;
    boolean composing;
    boolean started;
    boolean invalidatedWhileComposing;
    private Set<StateObject> deps = new LinkedHashSet<>();
    private Set<StateObject> newDeps;

    RecomposeScopeImpl(Composition composition, ComposerImpl.Group group) {
        this.composition = composition;
        this.group = group;
        this.a = composition;
    }

    void beginRecording() {
        newDeps = new LinkedHashSet<>();
    }

    /** Ends the read recording; a skipped scope keeps what it read before. */
    void endRecording(boolean skipped) {
        Set<StateObject> fresh = newDeps;
        newDeps = null;
        if (fresh == null) {
            return;
        }
        if (skipped) {
            deps.addAll(fresh);
            return;
        }
        for (StateObject s : deps) {
            if (!fresh.contains(s)) {
                s.removeObserver(this);
            }
        }
        deps = fresh;
    }

    @Override
    public void onRead(StateObject state) {
        Set<StateObject> d = newDeps;
        if (d != null) {
            d.add(state);
        } else {
            deps.add(state);
        }
    }

    @Override
    public void onChanged(StateObject state) {
        invalidate();
    }

    @Override
    public void invalidate() {
        if (released) {
            return;
        }
        if (composing) {
            invalidatedWhileComposing = true;
        }
        composition.invalidate(this);
    }

    @Override
    public void d() {
        release();
    }

    void release() {
        released = true;
        for (StateObject s : deps) {
            s.removeObserver(this);
        }
        deps.clear();
    }

    kotlin.jvm.functions.Function2 restart() {
        return e1.t1_2.restartBlockOf(this);
    }
}
