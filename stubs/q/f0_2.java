// Stand-in: androidx.collection.MutableScatterMap under its obfuscated name q.f0_2; hands on to a real
// MutableScatterMap (g get, m set).
package q;

import androidx.collection.MutableScatterMap;

public class f0_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public final Object g(Object key) {
        return map.get(key);
    }

    public final void m(Object key, Object value) {
        map.set(key, value);
    }
}
