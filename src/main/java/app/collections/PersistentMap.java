/*
 * Holds a java.util.Map whose content is a single vf.c_2 value in an AtomicReference. Reads answer
 * from one get() of that value; writes build a new value and install it with a compare-and-set
 * retry loop. entrySet, keySet and values wrap the value read at call time through b0_2.p0.
 */
package app.collections;

import app.icons.CloudOffIconCache;

import app.serializers.DispatchingFunction;

import ad.DatabaseTables;

import ec.l_2;

import fc.b0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import vc.d_2;

import vf.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class PersistentMap implements Map, d_2 {
    public final AtomicReference state;

    public PersistentMap(l_2... members) {
        l_2[] copy = Arrays.copyOf(members, members.length);
        Intrinsics.checkNotNullParameter(copy, "pairs");
        // This local is never read afterwards.
        c_2 builder = c_2.k;
        c_2 map = CloudOffIconCache.emptyPersistentHashMap();
        vf.d_2 builder2 = new vf.d_2(map);
        // The pairs are applied to a builder over the map returned by
        // CloudOffIconCache.emptyPersistentHashMap(), and its g() result becomes the first value.
        b0_2.l0(builder2, copy);
        c_2 map2 = builder2.g();
        this.state = new AtomicReference<c_2>(map2);
    }

    @Override
    public final void clear() {
        AtomicReference at = this.state;
        DispatchingFunction fn = new DispatchingFunction(17);
        DatabaseTables.update(at, fn);
    }

    @Override
    public final boolean containsKey(Object ob) {
        return ((tf.a_2) this.state.get()).containsKey(ob);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return ((tf.a_2) this.state.get()).containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        return b0_2.p0((Map) this.state.get()).entrySet();
    }

    @Override
    public final Object get(Object k) {
        return ((tf.a_2) this.state.get()).get(k);
    }

    @Override
    public final boolean isEmpty() {
        return ((tf.a_2) this.state.get()).isEmpty();
    }

    @Override
    public final Set keySet() {
        return b0_2.p0((Map) this.state.get()).keySet();
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        while (true) {
            AtomicReference at = this.state;
            Map map = (tf.a_2) at.get();
            Object oldValue = map.get(obj);
            Map updated = ((c_2) map).g(obj, obj2);
            // Same instance means the entry was already present unchanged, so nothing is written.
            if (map == updated) {
                return oldValue;
            }
            // Retries only while the reference still holds map; any other value sends control back
            // to re-read and recompute.
            do {
                if (at.compareAndSet(map, updated)) {
                    return oldValue;
                }
            } while (at.get() == map);
        }
    }

    @Override
    public final void putAll(Map map) {
        Intrinsics.checkNotNullParameter(map, "from");
        // An empty source map returns at once without reading state.
        if (map.isEmpty()) return;

        AtomicReference at = this.state;
        Intrinsics.checkNotNullParameter(at, "<this>");

        while (true) {
            tf.a_2 current2 = (tf.a_2) at.get();
            Intrinsics.checkNotNullParameter(current2, "it");
            c_2 current = (c_2) current2;
            c_2 updated = current;
            if (!map.isEmpty()) {
                vf.d_2 builder = new vf.d_2(current);
                builder.putAll(map);
                updated = builder.g();
            }
            if (current == updated) return;

            do {
                if (at.compareAndSet(current, updated)) {
                    return;
                }
            } while (at.get() == current);
        }
    }

    @Override
    public final Object remove(Object k) {
        while (true) {
            AtomicReference at = this.state;
            Map map = (tf.a_2) at.get();
            Object oldValue = map.get(k);
            // A null old value covers both a missing key and a key mapped to null; if h returns
            // the same instance, the map did not change and null is returned without writing.
            if (oldValue == null) {
                Map updated = ((c_2) map).h(k);
                if (updated == map) {
                    return null;
                }
                do {
                    if (at.compareAndSet(map, updated)) {
                        return null;
                    }
                } while (at.get() == map);
            } else {
                // With a non-null old value the result of h is installed without an identity
                // check, and the old value is returned.
                Map updated = ((c_2) map).h(k);
                do {
                    if (at.compareAndSet(map, updated)) {
                        return oldValue;
                    }
                } while (at.get() == map);
            }
        }
    }

    @Override
    public final int size() {
        return ((tf.a_2) this.state.get()).size();
    }

    @Override
    public final Collection values() {
        return b0_2.p0((Map) this.state.get()).values();
    }
}
