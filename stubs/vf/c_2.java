// Stand-in: kotlinx.collections.immutable PersistentHashMap under its obfuscated name vf.c_2; holds a real PersistentMap
// and hands every write on to it (g put, h remove), returning this object itself when the real map did not change.
package vf;

import java.util.AbstractMap;
import java.util.Set;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class c_2 extends AbstractMap<Object, Object> implements tf.a_2 {
    public static final c_2 k = new c_2(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap<Object, Object> map;

    public c_2(PersistentMap<Object, Object> map) {
        this.map = map;
    }

    c_2 wrap(PersistentMap<Object, Object> updated) {
        return updated == map ? this : new c_2(updated);
    }

    public c_2 g(Object key, Object value) {
        return wrap(map.put(key, value));
    }

    public c_2 h(Object key) {
        return wrap(map.remove(key));
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
