// Stand-in: androidx.collection.MutableScatterSet under its obfuscated name q.g0_2; hands every write on to a real
// MutableScatterSet (a add, b clear, c contains, h isNotEmpty, j plusAssign, k addAll) and mirrors its storage in the
// fields a (metadata) and b (elements) that callers scan.
package q;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;

public class g0_2 {
    public final MutableScatterSet<Object> set;
    public long[] a;
    public Object[] b;

    public g0_2() {
        this(6);
    }

    public g0_2(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    private void sync() {
        this.a = set.metadata;
        this.b = set.elements;
    }

    public final boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public final void b() {
        set.clear();
        sync();
    }

    public final boolean c(Object element) {
        return set.contains(element);
    }

    public final boolean h() {
        return set.isNotEmpty();
    }

    public final void j(Object element) {
        set.plusAssign(element);
        sync();
    }

    public final boolean k(Object elements) {
        boolean changed = elements instanceof g0_2 ? set.addAll((ScatterSet<Object>) ((g0_2) elements).set)
                : set.addAll((Iterable<Object>) elements);
        sync();
        return changed;
    }

    public final boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public final int size() {
        return set.getSize();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
