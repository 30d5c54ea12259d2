package app.payment;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntries;

/**
 * The entries of a fixed set of constants that the code reads like an enum's entries (the order
 * statuses, the store's tabs). Read-only, in declaration order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConstantList extends AbstractList implements EnumEntries {

    private final List constants;

    public ConstantList(Object... constants) {
        this.constants = List.of(constants);
    }

    @Override
    public Object get(int index) {
        return constants.get(index);
    }

    @Override
    public int size() {
        return constants.size();
    }
}
