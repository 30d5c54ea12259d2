package app.checkout;

import java.util.List;

/**
 * Key of the row at an index: the key function applied to the list's item there.
 */
public final class ActionKeyAdapter implements tc.k_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 key;

    public ActionKeyAdapter(int kind, List items, kotlin.jvm.functions.Function1 key) {
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object l(Object index) {
        return key.invoke(items.get(((Integer) index).intValue()));
    }
}
