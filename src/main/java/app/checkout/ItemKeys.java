package app.checkout;

import app.payment.CheckoutKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/** Gives a list item its key: a record's "id" (kind 2), any other item as it is. */
public final class ItemKeys implements Function1<Object, Object> {

    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 2 && item instanceof JsonObject) {
            return CheckoutKt.getId((JsonObject) item);
        }
        return item;
    }
}
