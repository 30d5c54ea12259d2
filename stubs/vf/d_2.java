// Stand-in: kotlinx.collections.immutable PersistentHashMapBuilder under its obfuscated name vf.d_2; a mutable Map over
// the real builder of a persistent map (g is build()).
package vf;

import java.util.AbstractMap;
import java.util.Set;

import kotlinx.collections.immutable.PersistentMap;

public final class d_2 extends AbstractMap<Object, Object> {
    public final c_2 source;
    public final PersistentMap.Builder<Object, Object> builder;

    public d_2(c_2 source) {
        this.source = source;
        this.builder = source.map.builder();
    }

    public c_2 g() {
        return source.wrap(builder.build());
    }

    @Override
    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return builder.get(key);
    }

    @Override
    public Object remove(Object key) {
        return builder.remove(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return builder.entrySet();
    }
}
