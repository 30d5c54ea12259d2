package app.adapters;

import java.util.List;

/**
 * Key of the row at an index: the key function applied to the list's item there.
 */
public final class KeyAdapter implements tc.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public KeyAdapter(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return key.invoke(items.get(((Integer) index).intValue()));
    }
}
