package app.checkout;

import ad.ThemeColors;
import app.payment.CheckoutKt;
import e0.GridItemSpan;
import e0.LazyGridItemSpanScope;
import kotlinx.serialization.json.JsonObject;

/**
 * Key and span functions of the lazy lists. Kinds 12 to 15 and 17 are spans of full-width grid
 * rows (headers, hints); every other kind is the key of a row: the id of a JSON row, else the row
 * itself.
 */
public final class ItemLambdas implements tc.k_2 {
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
                return new GridItemSpan(ThemeColors.gridItemSpan(LazyGridItemSpanScope.b));
            default:
                return obj instanceof JsonObject ? CheckoutKt.getId((JsonObject) obj) : obj;
        }
    }
}
