// Stand-in: androidx.compose.runtime.collection.MutableVectorKt index checks under the obfuscated name g1.e_2.
package g1;

import java.util.List;

/**
 * a allows 0 <= index < size, b 0 <= fromIndex <= toIndex <= size; others throw.
 */
public final class e_2 {
    private e_2() {
    }

    /** checkIndex(index, list). */
    public static void a(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /** checkSubListIndex(list, fromIndex, toIndex). */
    public static void b(List list, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > list.size()) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + list.size() + ")");
        }
    }
}
