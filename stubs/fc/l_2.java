// Stand-in: kotlin.collections.ArrayDeque (used as a stack) under its obfuscated name fc.l_2; n = lastOrNull.
package fc;

public final class l_2 extends java.util.ArrayList<Object> {
    public l_2() {
        super();
    }

    public Object last() {
        return kotlin.collections.CollectionsKt.last(this);
    }

    public Object n() {
        return kotlin.collections.CollectionsKt.lastOrNull(this);
    }

    public Object removeLast() {
        return remove(size() - 1);
    }

    public void addLast(Object element) {
        add(element);
    }
}
