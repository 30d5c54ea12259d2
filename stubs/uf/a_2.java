// Stand-in: kotlinx.collections.immutable PersistentVector under its obfuscated name uf.a_2; holds a real PersistentList
// and hands every write on to it (k add, c add at, m addAll, l addAll at, p removeAt, o removeAll(predicate), q set),
// returning this object itself when the real list did not change.
package uf;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.PersistentList;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends fc.a_2 implements List<Object> {
    public final PersistentList<Object> list;

    public a_2(PersistentList<Object> list) {
        this.list = list;
    }

    private a_2 wrap(PersistentList<Object> updated) {
        return updated == list ? this : new a_2(updated);
    }

    public a_2 k(Object element) {
        return wrap(list.add(element));
    }

    public a_2 c(int index, Object element) {
        return wrap(list.add(index, element));
    }

    public a_2 m(Collection elements) {
        return wrap(list.addAll(elements));
    }

    public a_2 l(int index, Collection elements) {
        return wrap(list.addAll(index, elements));
    }

    public a_2 p(int index) {
        return wrap(list.removeAt(index));
    }

    public a_2 o(Object predicate) {
        return wrap(list.removeAll((Function1) predicate));
    }

    public a_2 q(int index, Object element) {
        return wrap(list.set(index, element));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int b() {
        return list.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return list.iterator();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return list.listIterator();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return list.listIterator(index);
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        return list.subList(fromIndex, toIndex);
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other == this || list.equals(other instanceof a_2 ? ((a_2) other).list : other);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public int indexOf(Object element) {
        return list.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return list.lastIndexOf(element);
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }
}
