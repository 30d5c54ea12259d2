// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its obfuscated name o1.r_2:
// a list whose reads are tracked and whose writes make the readers compose again.
package o1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;
import standin.compose.StateObject;

/**
 * Keeps one shared item list under its own lock, and each write notifies readers at once, unlike
 * Compose's SnapshotStateList, whose writes inside a mutable snapshot stay unseen by other
 * snapshots until applied.
 */
public class r_2 extends java.util.AbstractList implements RandomAccess {
    private final Tracker tracker = new Tracker();
    private final ArrayList items = new ArrayList();

    private static final class Tracker extends StateObject {
        void read() {
            readTracked();
        }

        void wrote() {
            changed();
        }
    }

    public r_2() {
    }

    public r_2(Collection initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        tracker.read();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        tracker.read();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (items) {
            old = items.set(index, element);
        }
        tracker.wrote();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        tracker.wrote();
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        tracker.wrote();
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (items) {
            had = !items.isEmpty();
            items.clear();
        }
        modCount++;
        if (had) {
            tracker.wrote();
        }
    }

    /** toList(): a copy of the current items. */
    public java.util.List toList() {
        tracker.read();
        synchronized (items) {
            return new ArrayList(items);
        }
    }
}
