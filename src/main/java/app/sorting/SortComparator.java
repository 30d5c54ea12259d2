package app.sorting;

import ec.PageResult;
import app.payment.CheckoutKt;
import java.util.Comparator;
import kotlinx.serialization.json.JsonObject;

/** Order of the matching packs of a search (kind 3): by the pack's display name. */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return name(a).compareTo(name(b));
    }

    private static String name(Object entry) {
        return CheckoutKt.getName((JsonObject) ((PageResult) entry).first);
    }
}
