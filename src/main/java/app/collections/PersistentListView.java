/*
 * Presents one java.util.List over three kinds of backing store chosen by the kind field: an
 * AtomicReference holding a uf.a_2 value (kind 0), a g1.d_2 (kind 1), or a q.b0_2 (any other
 * kind). Every List method switches on kind and casts delegate to the matching type, so kind and
 * delegate must agree for the object's whole life. Kind 0 never mutates in place: each write reads
 * the current value, builds an updated one and installs it with a compare-and-set retry loop, so
 * concurrent writers do not lose each other's changes. Kinds 1 and 2 change their delegate
 * directly and do no synchronization of their own.
 */
package app.collections;

import app.coroutines.StringConcat;

import app.serializers.DispatchingFunction;

import ad.DatabaseTables;

import fc.p;
import fc.q_2;

import g1.d_2;
import g1.e_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicReference;

import q.b0_2;
import q.k0_2;

import uc.f_2;

import uf.g_2;

import vc.c_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Also implements vc.c_2; no method here is specific to that interface.
 */
public final class PersistentListView implements List, c_2 {
    // 0: atomic reference to a persistent vector, 1: g1.d_2 vector, otherwise: q.b0_2 list
    public final int kind;
    /**
     * Must be an AtomicReference for kind 0, a g1.d_2 for kind 1 and a q.b0_2 otherwise; a
     * mismatch surfaces as a ClassCastException on the first call.
     */
    public final Object delegate;

    public PersistentListView(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Builds a kind 0 list from the array's elements; the array is copied first, so later writes
     * to arr are not seen by this list.
     */
    public PersistentListView(Object[] arr) {
        this.kind = 0;
        Object[] copy = Arrays.copyOf(arr, arr.length);
        Intrinsics.checkNotNullParameter(copy, "elements");
        uf.a_2 pvec = g_2.j.m(p.y0(copy));
        this.delegate = new AtomicReference<uf.a_2>(pvec);
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= i < n; for n = 3, i = 3 and i = -1 both throw,
     * while i = 2 passes.
     */
    public static void checkIndex(int i, int n) {
        if (i < 0 || i >= n) {
            throw new IndexOutOfBoundsException(StringConcat.concat(i, n, "index: ", ", size: "));
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                Intrinsics.checkNotNullParameter(at, "<this>");
                // Retry loop: the updated value is always derived from a fresh read, so a write
                // that loses the race is recomputed on top of the winner's result instead of
                // overwriting it.
                while (true) {
                    uf.a_2 current = at.get();
                    Intrinsics.checkNotNullParameter(current, "current");
                    uf.a_2 updated = current.k(obj);
                    // An identical instance means the operation changed nothing, so nothing is
                    // written and false is returned.
                    if (current == updated) {
                        return false;
                    }
                    // Retries compareAndSet only while the reference still holds current; once
                    // another thread has installed a different value, control falls back to the
                    // outer loop to recompute.
                    do {
                        if (at.compareAndSet(current, updated)) {
                            return true;
                        }
                    } while (at.get() == current);
                }
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                vector.b(obj);
                return true;
            }
            default: {
                b0_2 objectList = (b0_2) this.delegate;
                objectList.a(obj);
                return true;
            }
        }
    }

    @Override
    public final void add(int i, Object obj) {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                Intrinsics.checkNotNullParameter(at, "<this>");
                while (true) {
                    uf.a_2 current = at.get();
                    Intrinsics.checkNotNullParameter(current, "current");
                    // Unlike add(Object), there is no identity check here, so the result is always
                    // installed.
                    uf.a_2 updated = current.c(i, obj);
                    do {
                        if (at.compareAndSet(current, updated)) {
                            return;
                        }
                    } while (at.get() == current);
                }
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                vector.a(i, obj);
                return;
            }
            default: {
                b0_2 objectList = (b0_2) this.delegate;

                // Inserting at index b (one past the last element) is allowed and appends.
                if (i < 0 || i > objectList.b) {
                    r.a_2.d(StringConcat.concatBuilder(i, "Index ", " must be in 0..").append(objectList.b).toString());
                    throw null;
                }
                // The array is only replaced when its length is below the new count, so a can be
                // longer than b; slots past b are not elements.
                int newSize = objectList.b + 1;
                Object[] oldArray = objectList.a;
                if (oldArray.length < newSize) objectList.l(newSize, oldArray);
                Object[] array = objectList.a;
                int size = objectList.b;
                // Example: with b = 3 and i = 1 the call receives (2, 1, 3), then array[1] takes
                // obj and b becomes 4; when i equals b no call is made because nothing follows the
                // insertion point.
                if (i != size) {
                    p.D0(i + 1, i, size, array, array);
                }
                array[i] = obj;
                objectList.b++;
                return;
            }
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(collection, "elements");
                // An empty collection returns false before touching the reference.
                if (collection.isEmpty()) return false;

                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                Intrinsics.checkNotNullParameter(at, "<this>");
                while (true) {
                    uf.a_2 current = at.get();
                    Intrinsics.checkNotNullParameter(current, "current");
                    uf.a_2 updated = current.m(collection);
                    if (current == updated) return false;

                    do {
                        if (at.compareAndSet(current, updated)) {
                            return true;
                        }
                    } while (at.get() == current);
                }
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                // Passing the current count k as the index makes this an insertion at the end.
                return vector.e(vector.k, collection);
            }
            default: {
                Intrinsics.checkNotNullParameter(collection, "elements");
                b0_2 objectList = (b0_2) this.delegate;
                Iterable iterable = (Iterable) collection;
                // The count is captured before appending so the result is true only if it grew; an
                // empty collection returns false.
                int i = objectList.b;
                for (Object obj : iterable) {
                    objectList.a(obj);
                }
                return i != objectList.b;
            }
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(collection, "elements");
                if (collection.isEmpty()) return false;

                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                Intrinsics.checkNotNullParameter(at, "<this>");

                while (true) {
                    uf.a_2 current = at.get();
                    Intrinsics.checkNotNullParameter(current, "current");
                    uf.a_2 updated = current.l(i, collection);
                    if (current == updated) return false;

                    do {
                        if (at.compareAndSet(current, updated)) {
                            return true;
                        }
                    } while (at.get() == current);
                }
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                return vector.e(i, collection);
            }
            default: {
                Intrinsics.checkNotNullParameter(collection, "elements");
                b0_2 objectList = (b0_2) this.delegate;
                // The index is checked before the empty test, so an out-of-range index still fails
                // for an empty collection.
                if (i < 0 || i > objectList.b) {
                    r.a_2.d(StringConcat.concatBuilder(i, "Index ", " must be in 0..").append(objectList.b).toString());
                    throw null;
                }
                if (collection.isEmpty()) return false;

                // Example: b = 2, three items at i = 1 gives newSize 5, the call receives (4, 1,
                // 2), the items land in slots 1, 2 and 3, and b becomes 5.
                int size = objectList.b;
                int newSize = collection.size() + size;
                Object[] oldArray = objectList.a;
                if (oldArray.length < newSize) objectList.l(newSize, oldArray);
                Object[] array = objectList.a;
                if (i != objectList.b) {
                    p.D0(collection.size() + i, i, objectList.b, array, array);
                }
                Iterator it = collection.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        wc.a_2.i0();
                        throw null;
                    }
                    array[index + i] = next;
                    index = nextIndex;
                }
                // The count is raised by collection.size() rather than by the number of items
                // iterated, so the two must agree.
                int oldSize = objectList.b;
                objectList.b = collection.size() + oldSize;
                return true;
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                DatabaseTables.update(at, new DispatchingFunction(16));
                return;
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                vector.g();
                return;
            }
            default: {
                b0_2 objectList = (b0_2) this.delegate;
                objectList.c();
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                // Read-only kind 0 methods do a single get() and answer from that one value,
                // without retrying.
                uf.a_2 pvec = at.get();
                return pvec.contains(obj);
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                return vector.h(obj);
            }
            default: {
                b0_2 objectList = (b0_2) this.delegate;
                // f serves as the index lookup here and in indexOf; a negative result means
                // absent.
                return objectList.f(obj) >= 0;
            }
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(collection, "elements");
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                uf.a_2 pvec = at.get();
                return pvec.containsAll(collection);
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!vector.h(next)) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                Intrinsics.checkNotNullParameter(collection, "elements");
                b0_2 objectList = (b0_2) this.delegate;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (objectList.f(next2) < 0) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                uf.a_2 pvec = at.get();
                return pvec.get(i);
            }
            case 1: {
                // The raw array i is read directly, so the position must be validated against this
                // list first.
                e_2.a(i, this);
                Object[] array = ((d_2) this.delegate).i;
                return array[i];
            }
            default: {
                // The backing array a may be longer than the count b, so an out-of-range index
                // would not necessarily fail on the array access alone.
                k0_2.a(i, this);
                b0_2 objectList = (b0_2) this.delegate;
                return objectList.e(i);
            }
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                uf.a_2 pvec = at.get();
                return pvec.indexOf(obj);
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                return vector.i(obj);
            }
            default: {
                b0_2 objectList = (b0_2) this.delegate;
                return objectList.f(obj);
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                uf.a_2 pvec = at.get();
                return pvec.isEmpty();
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                return vector.k == 0;
            }
            default: {
                b0_2 objectList = (b0_2) this.delegate;
                return objectList.g();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                // The reference is read once and iteration runs over the result of q_2.X0 applied
                // to that value.
                return q_2.X0((Collection) at.get()).iterator();
            }
            case 1: {
                // The third argument is 0 for the g1.d_2-backed kind and 1 for the q.b0_2-backed
                // kind; listIterator and subList pass the same flags.
                return new g1.c_2(this, 0, 0);
            }
            default: {
                return new g1.c_2(this, 0, 1);
            }
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                uf.a_2 pvec = at.get();
                return pvec.lastIndexOf(obj);
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                // Scans down from k - 1; if nothing matches, i ends at -1, which is the not-found
                // result.
                int i = vector.k - 1;
                Object[] array = vector.i;
                while (true) {
                    if (i < 0) {
                        break;
                    }
                    if (Intrinsics.areEqual(obj, array[i])) {
                        break;
                    }
                    i--;
                }
                return i;
            }
            default: {
                b0_2 objectList = (b0_2) this.delegate;

                int i;
                // Nulls are matched with == so that equals is never called on a null element.
                if (obj == null) {
                    Object[] array = objectList.a;
                    i = objectList.b - 1;
                    while (true) {
                        // Example: [x, null, x] searched for x stops at i = 2; searched for y it
                        // runs past 0 and returns -1.
                        if (-1 >= i) {
                            i = -1;
                            break;
                        }
                        if (array[i] == null) break;
                        i--;
                    }
                } else {
                    Object[] array = objectList.a;
                    i = objectList.b - 1;
                    while (true) {
                        if (-1 >= i) {
                            i = -1;
                            break;
                        }
                        if (obj.equals(array[i])) break;
                        i--;
                    }
                }
                return i;
            }
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                return q_2.X0((Collection) at.get()).listIterator();
            }
            case 1: {
                return new g1.c_2(this, 0, 0);
            }
            default: {
                return new g1.c_2(this, 0, 1);
            }
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                return q_2.X0((Collection) at.get()).listIterator(i);
            }
            case 1: {
                return new g1.c_2(this, i, 0);
            }
            default: {
                return new g1.c_2(this, i, 1);
            }
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                Intrinsics.checkNotNullParameter(at, "<this>");
                while (true) {
                    uf.a_2 current = at.get();
                    Intrinsics.checkNotNullParameter(current, "current");
                    uf.a_2 updated = current;
                    // Removes only the first occurrence; when the element is absent updated stays
                    // identical to current and false is returned.
                    int indexOf = updated.indexOf(obj);
                    if (indexOf != -1) {
                        updated = updated.p(indexOf);
                    }
                    if (current == updated) return false;
                    do {
                        if (at.compareAndSet(current, updated)) {
                            return true;
                        }
                    } while (at.get() == current);
                }
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                return vector.j(obj);
            }
            default: {
                b0_2 objectList = (b0_2) this.delegate;
                return objectList.i(obj);
            }
        }
    }

    @Override
    public final Object remove(int i) {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                while (true) {
                    uf.a_2 current = at.get();
                    // Bounds are checked against the size of the same value that is read and
                    // changed, so the returned old element is exactly the one removed even under
                    // contention.
                    int n = ((fc.a_2) current).b();
                    checkIndex(i, n);
                    Object oldValue = current.get(i);
                    uf.a_2 updated = current.p(i);
                    do {
                        if (at.compareAndSet(current, updated)) {
                            return oldValue;
                        }
                    } while (at.get() == current);
                }
            }
            case 1: {
                e_2.a(i, this);
                d_2 vector = (d_2) this.delegate;
                return vector.k(i);
            }
            default: {
                k0_2.a(i, this);
                b0_2 objectList = (b0_2) this.delegate;
                return objectList.j(i);
            }
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(collection, "elements");
                if (collection.isEmpty()) return false;

                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                Intrinsics.checkNotNullParameter(at, "<this>");
                while (true) {
                    uf.a_2 current = at.get();
                    Intrinsics.checkNotNullParameter(current, "current");
                    uf.a_2 updated = current;
                    // Always true here because the empty case returned earlier.
                    if (!collection.isEmpty()) {
                        i1.b_2 predicate = new i1.b_2(4, collection);
                        updated = updated.o(predicate);
                    }
                    if (current == updated) return false;
                    do {
                        if (at.compareAndSet(current, updated)) {
                            return true;
                        }
                    } while (at.get() == current);
                }
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                if (collection.isEmpty()) return false;

                // Each element of the collection is removed through j, one call per element; the
                // result reports whether the count changed.
                int i = vector.k;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    vector.j(next);
                }
                return i != vector.k;
            }
            default: {
                Intrinsics.checkNotNullParameter(collection, "elements");
                b0_2 objectList = (b0_2) this.delegate;
                objectList.getClass();
                int i = objectList.b;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    objectList.i(next2);
                }
                return i != objectList.b;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(collection, "elements");
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                Intrinsics.checkNotNullParameter(at, "<this>");
                while (true) {
                    uf.a_2 current = at.get();
                    Intrinsics.checkNotNullParameter(current, "current");
                    // An empty collection retains nothing, so the value g_2.j, the same base the
                    // array constructor builds from, is installed; if the reference already holds
                    // that instance, false is returned.
                    uf.a_2 updated = collection.isEmpty() ? g_2.j : current.o(new i1.b_2(3, collection));
                    if (current == updated) return false;
                    do {
                        if (at.compareAndSet(current, updated)) {
                            return true;
                        }
                    } while (at.get() == current);
                }
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                int i = vector.k;
                // Walks from the end so that removing at index only shifts slots already visited;
                // example: [a, b, c] retaining {a} removes c at 2, then b at 1, leaving k = 1 and
                // returning true.
                for (int index = i - 1; -1 < index; index--) {
                    Object[] array = vector.i;
                    if (!collection.contains(array[index])) {
                        vector.k(index);
                    }
                }
                return i != vector.k;
            }
            default: {
                Intrinsics.checkNotNullParameter(collection, "elements");
                b0_2 objectList = (b0_2) this.delegate;
                objectList.getClass();
                int i = objectList.b;
                // The array is captured once before the loop and the scan runs from the end.
                Object[] array = objectList.a;
                int index = i - 1;
                while (-1 < index) {
                    if (!collection.contains(array[index])) {
                        objectList.j(index);
                    }
                    index--;
                }
                return i != objectList.b;
            }
        }
    }

    @Override
    public final Object set(int i, Object obj) {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                while (true) {
                    uf.a_2 current = at.get();
                    // As in remove(int), the bounds check, old value and replacement all come from
                    // one read, and the loop repeats all three if another write wins.
                    int n = ((fc.a_2) current).b();
                    checkIndex(i, n);
                    Object oldValue = current.get(i);
                    uf.a_2 updated = current.q(i, obj);
                    do {
                        if (at.compareAndSet(current, updated)) {
                            return oldValue;
                        }
                    } while (at.get() == current);
                }
            }
            case 1: {
                e_2.a(i, this);
                d_2 vector = (d_2) this.delegate;
                // Writes in place into the raw array and returns the previous element; the count
                // does not change.
                Object[] array = vector.i;
                Object oldValue2 = array[i];
                array[i] = obj;
                return oldValue2;
            }
            default: {
                k0_2.a(i, this);
                b0_2 objectList = (b0_2) this.delegate;

                // Checked again against b because the array can be longer than the count.
                if (i >= 0 && i < objectList.b) {
                    Object[] array = objectList.a;
                    Object oldValue3 = array[i];
                    array[i] = obj;
                    return oldValue3;
                }
                objectList.m(i);
                throw null;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                uf.a_2 pvec = at.get();
                // The size comes from the fc.a_2 view of the current value.
                return ((fc.a_2) pvec).b();
            }
            case 1: {
                d_2 vector = (d_2) this.delegate;
                return vector.k;
            }
            default: {
                b0_2 objectList = (b0_2) this.delegate;
                return objectList.b;
            }
        }
    }

    @Override
    public final List subList(int i, int i2) {
        switch (this.kind) {
            case 0: {
                AtomicReference<uf.a_2> at = (AtomicReference<uf.a_2>) this.delegate;
                uf.a_2 pvec = at.get();
                pvec.getClass();
                // The sublist is built over the value read at call time with bounds i and i2, then
                // passed through q_2.X0.
                h1.a_2 subList = new h1.a_2(pvec, i, i2);
                return q_2.X0(subList);
            }
            case 1: {
                // The bounds are passed to e_2.b before the view is created; g1.b_2 takes this
                // list and the same 0 or 1 flag used by the iterators.
                e_2.b(this, i, i2);
                return new g1.b_2(this, i, i2, 0);
            }
            default: {
                k0_2.b(this, i, i2);
                return new g1.b_2(this, i, i2, 1);
            }
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0: {
                // All three kinds call the same f_2.a with this list.
                return f_2.a(this);
            }
            case 1: {
                return f_2.a(this);
            }
            default: {
                return f_2.a(this);
            }
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0: {
                // Kind 0 and the default kind check the array argument for null before calling
                // f_2.b; kind 1 passes it straight through.
                Intrinsics.checkNotNullParameter(array, "array");
                return f_2.b(this, array);
            }
            case 1: {
                return f_2.b(this, array);
            }
            default: {
                Intrinsics.checkNotNullParameter(array, "array");
                return f_2.b(this, array);
            }
        }
    }
}
