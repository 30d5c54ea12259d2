// Stand-in: the iterator of kotlin.collections.ReversedListReadOnly under the readable name app.collections.ListIteratorAdapter; delegate is the list iterator it walks backwards.
package app.collections;

public final class ListIteratorAdapter implements java.util.Iterator {
    public final java.util.ListIterator delegate;

    public ListIteratorAdapter(java.util.ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
