package app.support;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;

import kotlinx.serialization.json.JsonObject;

/**
 * Card content of one reply to a note (kind 0, in a SupportCard; kind 4 draws the same inside a
 * surface): who wrote it, its body and its time, one under the other.
 */
public final class AttachmentLambda implements tc.o_2 {
    public final int kind;
    public final JsonObject reply;

    public AttachmentLambda(JsonObject reply, int kind) {
        this.kind = kind;
        this.reply = reply;
    }

    @Override
    public final Object h(Object scope, Object obj2, Object obj3) {
        e1.r_2 composer = (e1.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            JsonObject reply = this.reply;
            // Replies from the support team carry sender "admin"; the customer's own carry "customer".
            String senderLabel = SupportUiKt.getStringField("sender", reply).equals("admin") ? "خدمة العملاء" : "العميل";
            h9_2 typography = (h9_2) composer.j(i9_2.a);
            standin.compose.ui.Nodes.layout(composer, "Column", q1.o_2.i, (c, i) -> {
                e1.r_2 inner = (e1.r_2) c;
                o8_2.b(senderLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.n, inner, 0, 0, 131070);
                o8_2.b(SupportUiKt.getStringField("body", reply), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                o8_2.b(SupportUiKt.formatTimestamp(SupportUiKt.getStringField("created_at", reply)), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.l, inner, 0, 0, 131070);
                return ec.c0_2.a;
            });
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
