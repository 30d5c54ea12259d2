package app.checkout;

import java.util.List;

/**
 * The key function of a grid's items call (kind 1): index -> the key that keyOf gives for the item at that index. An
 * index outside the list throws IndexOutOfBoundsException.
 */
public final class IndexedActionInvoker implements tc.k_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 keyOf;

    public IndexedActionInvoker(int kind, List items, kotlin.jvm.functions.Function1 keyOf) {
        this.kind = kind;
        this.items = items;
        this.keyOf = keyOf;
    }

    @Override
    public final Object l(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
