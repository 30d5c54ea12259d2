// Stand-in: an R8-merged suspend lambda class under the obfuscated name a1.l3_2; kind 9 = the orders page's list
// producer: the shop's order history narrowed by the page's filters (HistoryFilters): the status (its code; blank =
// all), the date range (from/until as ISO dates, both days included; an order without a known time is left out while
// a range is set) and the search text (in the reference, the customer's name or the items' names).
package a1;

import app.checkout.ShopState;
import app.payment.HistoryFilters;
import app.payment.PreparedOrder;

public final class l3_2 extends standin.compose.material.Merged {
    public l3_2(Object state, Object filters, Object continuation, int kind) {
        super(kind, state, filters);
    }

    @Override
    public Object k(Object produceScope, Object continuation) {
        ShopState state = (ShopState) c1;
        HistoryFilters filters = (HistoryFilters) c2;
        java.util.ArrayList<Object> shown = new java.util.ArrayList<>();
        for (Object item : state.history) {
            if (matches(state, (PreparedOrder) item, filters)) shown.add(item);
        }
        set(produceScope, shown);
        return kotlin.Unit.INSTANCE;
    }

    private static boolean matches(ShopState state, PreparedOrder order, HistoryFilters filters) {
        if (filters == null) return true;
        if (filters.status != null && !filters.status.isBlank()) {
            Object status = state.orderStatuses.get(order.id);
            if (status == null) status = app.payment.WarrantyUtils.getStatus(order);
            if (status == null || !filters.status.equals(((app.payment.WarrantyStatus) status).code)) return false;
        }
        Long from = blank(filters.from) ? null : app.checkout.AccountScreens.parseDateMillis(filters.from.trim());
        Long until = blank(filters.until) ? null : app.checkout.AccountScreens.parseDateMillis(filters.until.trim());
        if (from != null || until != null) {
            Long at = timeOf(order);
            if (at == null) return false;
            if (from != null && at < from) return false;
            if (until != null && at >= until + 86_400_000L) return false;
        }
        if (!blank(filters.query)) {
            String query = filters.query.trim().toLowerCase(java.util.Locale.ROOT);
            String text = (order.reference + " " + app.payment.CheckoutKt.getString(order.payload, "customer_name", "") + " "
                    + String.valueOf(order.payload.get("items"))).toLowerCase(java.util.Locale.ROOT);
            if (!text.contains(query)) return false;
        }
        return true;
    }

    /** When the order was recorded: its recordedAt, else the created_at of its record; null when neither parses. */
    private static Long timeOf(PreparedOrder order) {
        for (String raw : new String[]{order.recordedAt, app.payment.CheckoutKt.getString(order.payload, "created_at", "")}) {
            if (blank(raw)) continue;
            try {
                return java.time.OffsetDateTime.parse(raw).toInstant().toEpochMilli();
            } catch (RuntimeException notOffset) {
                try {
                    return java.time.Instant.parse(raw).toEpochMilli();
                } catch (RuntimeException notInstant) {
                    // try the next field
                }
            }
        }
        return null;
    }

    private static boolean blank(String text) {
        return text == null || text.isBlank();
    }
}
