// Stand-in: an iterator of kotlin's (R8-merged, with a class id) under the readable name core.IndexedIterator; walks the iterable given.
package core;

public final class IndexedIterator implements java.util.Iterator {
    private final java.util.Iterator delegate;

    public IndexedIterator(int classId, Iterable source) {
        this.delegate = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
