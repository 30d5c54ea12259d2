// Stand-in: the composition-local map of the Compose runtime stand-in; is every local-map name of the files
// (e1.n1_2 ... runtime.CompositionLocals). Immutable.
package standin.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalMap implements runtime.CompositionLocals {
    public static final LocalMap EMPTY = new LocalMap(new LinkedHashMap<>());

    private final Map<Object, Object> values;

    private LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof e1.s2 ? ((e1.s2) local).defaultValue() : null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** This map with the given provided values (e1.r1_2) put in. */
    public LocalMap plus(Object[] provided) {
        Map<Object, Object> m = new LinkedHashMap<>(values);
        for (Object o : provided) {
            e1.r1_2 p = (e1.r1_2) o;
            m.put(p.local, p.value);
        }
        return new LocalMap(m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMap && ((LocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
