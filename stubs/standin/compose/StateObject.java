// Stand-in: base of every snapshot state object of the Compose runtime stand-in (read tracking, change notification).
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class StateObject implements o1.x_2 {
    private final Set<StateObserver> observers = new LinkedHashSet<>();

    /** Records a read of this object for the observer active on this thread. */
    protected final void readTracked() {
        StateObserver o = ComposeRuntime.currentObserver();
        if (o != null) {
            synchronized (ComposeRuntime.LOCK) {
                observers.add(o);
            }
            o.onRead(this);
        }
    }

    /** Tells every observer that read this object that it changed. */
    protected final void changed() {
        List<StateObserver> copy;
        synchronized (ComposeRuntime.LOCK) {
            copy = new ArrayList<>(observers);
        }
        for (StateObserver o : copy) {
            o.onChanged(this);
        }
        ComposeRuntime.notifyGlobalWrite(this);
    }

    /** isReadIn(kind): the stand-in does not tell readers apart. */
    @Override
    public boolean d(int readerKind) {
        return true;
    }

    public final void removeObserver(StateObserver o) {
        synchronized (ComposeRuntime.LOCK) {
            observers.remove(o);
        }
    }
}
