// Stand-in: androidx.compose.runtime.collection.MutableVector's list iterator (VectorListIterator) under the obfuscated
// name g1.c_2: a ListIterator over a java.util.List from an index (kind kept as given).
package g1;

import java.util.List;
import java.util.ListIterator;

/**
 * last is the index next or previous returned; remove and set use it, remove and add reset it.
 */
public final class c_2 implements ListIterator {
    private final List list;
    private int index;
    private int last = -1;

    public c_2(List list, int index, int kind) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(Object o) {
        list.set(last, o);
    }

    @Override
    public void add(Object o) {
        list.add(index++, o);
        last = -1;
    }
}
