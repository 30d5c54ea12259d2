// Stand-in: Compose's LazyLayoutItemProvider under the name f0.w_2: a() = itemCount, b(index) = getKey(index),
// d(key) = getIndex(key) (-1 when the key is gone).
package f0;

public interface w_2 {
    int a();
    Object b(int index);
    int d(Object key);
}
