// Stand-in: kotlin.collections.ReversedListReadOnly (asReversed) under the readable name app.collections.ListAdapter: a read-only reversed view whose iterator is an app.collections.ListIteratorAdapter over the list's own list iterator from the end.
package app.collections;

public final class ListAdapter extends java.util.AbstractList {
    private final java.util.List delegate;

    public ListAdapter(java.util.List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public java.util.Iterator iterator() {
        return new ListIteratorAdapter(delegate.listIterator(delegate.size()));
    }
}
