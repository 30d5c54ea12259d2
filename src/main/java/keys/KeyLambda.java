package keys;

/**
 * Key of a support list row (kinds 15 to 20): the row's "id" field, else the row itself.
 */
public final class KeyLambda implements tc.k_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object row) {
        if (row instanceof kotlinx.serialization.json.JsonObject) {
            String id = app.support.SupportUiKt.getStringField("id", (kotlinx.serialization.json.JsonObject) row);
            if (id.length() > 0) {
                return id;
            }
        }
        return row;
    }
}
