// Stand-in: androidx.compose.runtime.collection.MutableVector's sub-list view (SubList) under the obfuscated name g1.b_2:
// a live view of list[from, to) (kind kept as given).
package g1;

import java.util.AbstractList;
import java.util.List;

/**
 * Live view of list[from, to); add and remove move to, so size follows edits made here.
 */
public final class b_2 extends AbstractList {
    private final List list;
    private final int from;
    private int to;

    public b_2(List list, int from, int to, int kind) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        e_2.a(index, this);
        return list.get(from + index);
    }

    @Override
    public Object set(int index, Object element) {
        e_2.a(index, this);
        return list.set(from + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(from + index, element);
        to++;
    }

    @Override
    public Object remove(int index) {
        e_2.a(index, this);
        to--;
        return list.remove(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
