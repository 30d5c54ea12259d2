// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name g1.d_2 (fields i = content,
// k = size; members as the first-commit list views call them).
package g1;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * Growable array: i holds elements in slots 0 to k-1 and later slots are nulled on removal; ensure
 * grows to the larger of the need and double the length, so 16 slots become 32.
 */
public final class d_2 {
    public Object[] i;
    public int k;

    public d_2(Object[] content, int size) {
        this.i = content;
        this.k = size;
    }

    public d_2() {
        this(new Object[16], 0);
    }

    private void ensure(int n) {
        if (i.length < n) {
            i = Arrays.copyOf(i, Math.max(n, i.length * 2));
        }
    }

    /** add(element). */
    public final boolean b(Object element) {
        ensure(k + 1);
        i[k++] = element;
        return true;
    }

    /** add(index, element). */
    public final void a(int index, Object element) {
        ensure(k + 1);
        System.arraycopy(i, index, i, index + 1, k - index);
        i[index] = element;
        k++;
    }

    /** addAll(index, elements). */
    public final boolean e(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int n = elements.size();
        ensure(k + n);
        System.arraycopy(i, index, i, index + n, k - index);
        int j = index;
        for (Object o : elements) {
            i[j++] = o;
        }
        k += n;
        return true;
    }

    /** clear(). */
    public final void g() {
        Arrays.fill(i, 0, k, null);
        k = 0;
    }

    /** contains(element). */
    public final boolean h(Object element) {
        return i(element) >= 0;
    }

    /** indexOf(element). */
    public final int i(Object element) {
        for (int j = 0; j < k; j++) {
            if (Objects.equals(i[j], element)) {
                return j;
            }
        }
        return -1;
    }

    /** remove(element). */
    public final boolean j(Object element) {
        int at = i(element);
        if (at < 0) {
            return false;
        }
        k(at);
        return true;
    }

    /** removeAt(index). */
    public final Object k(int index) {
        Object old = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return old;
    }
}
