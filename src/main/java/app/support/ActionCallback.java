/*
 * No-argument callback that sends one value to target.l, chosen by kind. Kind 0 sends "note:" plus
 * the message's id field, kind 1 sends the JSON message itself, and any other kind sends "chat:"
 * plus its user_id field; for example, id "42" under kind 0 yields "note:42".
 */
package app.support;

import kotlinx.serialization.json.JsonObject;

import tc.a_2;
import tc.k_2;
import kotlin.Unit;

public final class ActionCallback implements a_2 {
    public final int kind;
    public final k_2 target;
    public final JsonObject message;

    public ActionCallback(k_2 target, JsonObject message, int kind) {
        this.kind = kind;
        this.target = target;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                String noteKey = "note:".concat(SupportUiKt.getStringField("id", message));
                target.l(noteKey);
                return Unit.INSTANCE;
            case 1:
                target.l(message);
                return Unit.INSTANCE;
            default:
                String chatKey = "chat:".concat(SupportUiKt.getStringField("user_id", message));
                target.l(chatKey);
                return Unit.INSTANCE;
        }
    }
}
