/*
 * Applies the stored value to a PostgresChangeFilter receiver, chosen by kind. Kind 7 sets the
 * filter's table name, so value must be a String.
 */
package app.core.dispatch;

import io.github.jan.supabase.realtime.PostgresChangeFilter;

// The filter block of a realtime postgres-changes flow: kind 7 listens to one table.
public final class TableFilter implements tc.k_2 {
    public final Object value;
    public final int kind;

    public TableFilter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        switch (this.kind) {
            case 7:
                ((PostgresChangeFilter) receiver).setTable((String) this.value);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws at once instead of leaving the filter as it was.
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
