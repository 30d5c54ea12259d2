// Stand-in: the R8-merged sort-key lambdas of the catalog's sorted views under the name kh.SortKeySelector (a
// Function1 from a catalog row to its key): kind 2 = the row's sort_order as a number (0 when missing or not a
// whole number), kind 3 = its created_at text (ISO-8601, so text order is time order; "" when missing).
package kh;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class SortKeySelector implements kotlin.jvm.functions.Function1<Object, Comparable<?>> {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object row) {
        switch (kind) {
            case 2: {
                try {
                    return Integer.parseInt(text((JsonObject) row, "sort_order"));
                } catch (NumberFormatException e) {
                    return 0;
                }
            }
            case 3:
                return text((JsonObject) row, "created_at");
            default:
                throw new IllegalStateException("SortKeySelector kind " + kind);
        }
    }

    private static String text(JsonObject row, String field) {
        JsonElement value = row.get(field);
        if (value instanceof JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull)) {
            return ((JsonPrimitive) value).getContent();
        }
        return "";
    }
}
