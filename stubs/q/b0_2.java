// Stand-in: androidx.collection.MutableObjectList under its obfuscated name q.b0_2. Callers read and write its storage
// fields a (content) and b (size) directly, so it keeps its own storage in the layout of the real list (a add, c clear,
// e get, f indexOf, g isEmpty, i remove, j removeAt, l resizeStorage, m the index error).
package q;

import java.util.Arrays;

public class b0_2 {
    public Object[] a;
    public int b;

    public b0_2() {
        this(16);
    }

    public b0_2(int initialCapacity) {
        this.a = initialCapacity == 0 ? new Object[0] : new Object[initialCapacity];
    }

    public final boolean a(Object element) {
        if (a.length < b + 1) {
            l(b + 1, a);
        }
        a[b] = element;
        b++;
        return true;
    }

    public final void c() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }

    public final Object e(int index) {
        if (index < 0 || index >= b) {
            m(index);
        }
        return a[index];
    }

    public final int f(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(element, a[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean g() {
        return b == 0;
    }

    public final boolean i(Object element) {
        int index = f(element);
        if (index < 0) {
            return false;
        }
        j(index);
        return true;
    }

    public final Object j(int index) {
        if (index < 0 || index >= b) {
            m(index);
        }
        Object removed = a[index];
        if (index != b - 1) {
            System.arraycopy(a, index + 1, a, index, b - index - 1);
        }
        b--;
        a[b] = null;
        return removed;
    }

    /** resizeStorage: grows the content to at least capacity, keeping the old elements. */
    public final void l(int capacity, Object[] oldContent) {
        int oldCapacity = oldContent.length;
        this.a = Arrays.copyOf(oldContent, Math.max(capacity, oldCapacity * 3 / 2));
    }

    public final void m(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
    }
}
