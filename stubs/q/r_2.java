// Stand-in: androidx.collection.LruCache under its obfuscated name q.r_2; extends the real LruCache (b get, c put,
// d remove).
package q;

public class r_2 extends androidx.collection.LruCache<Object, Object> {
    public r_2(int maxSize) {
        super(maxSize);
    }

    public final Object b(Object key) {
        return get(key);
    }

    public final Object c(Object key, Object value) {
        return put(key, value);
    }

    public final Object d(Object key) {
        return remove(key);
    }
}
