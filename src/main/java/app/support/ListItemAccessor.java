/*
 * An index function over a held list: it fetches the element at the given Number index and always
 * returns null.
 */
package app.support;

import java.util.ArrayList;
import functions.Function1;

public final class ListItemAccessor implements Function1, tc.k_2 {
    public final int variant;
    public final ArrayList items;

    public ListItemAccessor(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant runs the same get and discards the element. An index outside the list
        // makes ArrayList throw IndexOutOfBoundsException, and a null argument fails on intValue.
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
