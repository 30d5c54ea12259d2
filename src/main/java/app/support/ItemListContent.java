package app.support;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * Row of a support list at an index, a clickable card that hands the row to onClick.
 * Kind 1: a notification (title and body). Kind 0: a chat, one per customer (the customer's id
 * and the message content).
 */
public final class ItemListContent implements tc.p {
    public final int kind;
    public final List rows;
    public final kotlin.jvm.functions.Function1 onClick;

    public ItemListContent(int kind, List rows, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.rows = rows;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 145) != 144)) {
            JsonObject row = (JsonObject) rows.get(((Integer) index).intValue());
            String title = kind == 1 ? SupportUiKt.getStringField("title", row) : SupportUiKt.getStringField("user_id", row);
            String body = kind == 1 ? SupportUiKt.getStringField("body", row) : SupportUiKt.getStringField("content", row);
            boolean rowChanged = composer.h(row) | composer.h(onClick);
            Object click = composer.K();
            if (rowChanged || click == e1.m_2.a) {
                click = (tc.a_2.Fn) () -> onClick.invoke(row);
                composer.h0(click);
            }
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a,
                    (kind == 1 ? "notification-" : "chat-") + SupportUiKt.getStringField("id", row));
            a1.s7_2.b(click, modifier, false, j0.f_2.a(14), app.checkout.AppTheme.surfaceColor(composer),
                    app.checkout.AppTheme.textColor(composer), 0.0F, 0.0F, null, null,
                    m1.h_2.d(802480019, new ItemListContent.Text(title, body), composer), composer, 0, 996);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }

    /** Inside of a row's card: the title over the body. */
    static final class Text implements tc.n_2 {
        final String title;
        final String body;

        Text(String title, String body) {
            this.title = title;
            this.body = body;
        }

        @Override
        public Object k(Object obj, Object obj2) {
            e1.r_2 composer = (e1.r_2) obj;
            int changed = ((Integer) obj2).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                q1.r_2 padded = androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 14, 10);
                standin.compose.ui.Nodes.layout(composer, "Column", padded, (c, i) -> {
                    e1.r_2 inner = (e1.r_2) c;
                    a3.o0_2 titleStyle = ((app.coroutines.h9_2) inner.j(app.coroutines.i9_2.a)).i;
                    a1.o8_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, inner, 0, 0, 131070);
                    if (body.length() > 0) {
                        a1.o8_2.b(body, null, app.checkout.AppTheme.secondaryTextColor(inner), 0L, 0L, null, null, 0L, 0, false, 2, 0, null, inner, 0, 0, 130042);
                    }
                    return ec.c0_2.a;
                });
            } else {
                composer.Q();
            }
            return ec.c0_2.a;
        }
    }
}
