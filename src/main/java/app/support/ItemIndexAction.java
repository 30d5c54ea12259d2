/*
 * Provides a one-argument function bound at construction to a list and a kind code, called with a
 * numeric position. Both fields are final, so one instance always consults the same list object
 * and the same branch.
 */
package app.support;

import java.util.List;

import tc.Function1;

/**
 * Implements both Function1 and tc.k_2; invoke is the only member defined here.
 */
public final class ItemIndexAction implements Function1, tc.k_2 {
    /**
     * Values 0 to 16 each have their own case, and every other value, negatives included, reaches
     * default; the behaviour is identical across all eighteen branches.
     */
    public final int kind;
    /**
     * The constructor stores the list reference it is given, so later changes made through that
     * same reference are visible to invoke.
     */
    public final List items;

    public ItemIndexAction(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    // Every kind only reads the item at the given index and yields null.
    @Override // tc.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number. A null throws NullPointerException and any other type
        // throws ClassCastException, before the list is touched.
        switch (this.kind) {
            case 0: {
                // intValue truncates a fractional value, so 2.9 looks up position 2; a Long
                // outside int range wraps before it is used.
                int index = ((Number) obj).intValue();
                // Under the List contract, an index below 0 or not less than size throws
                // IndexOutOfBoundsException, so null comes back only for valid positions. For
                // example, with a 3-element list, index 3 throws.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            // Any kind outside 0 to 16 lands here with the same lookup, so an unexpected kind
            // value does not fail.
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
