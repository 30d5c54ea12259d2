package app.support;

import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

/**
 * Row of a support list at an index: a SupportCard that hands the row on when tapped. Kind 1: a
 * notification (SupportMessageContent kind 2; ActionCallback kind 1 hands the row itself). Kind 0:
 * a chat, one per customer (SupportMessageContent kind 3; ActionCallback kind 2 hands
 * "chat:<user_id>").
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
            boolean rowChanged = composer.h(row) | composer.h(onClick);
            Object click = composer.K();
            if (rowChanged || click == e1.m_2.a) {
                click = new ActionCallback((tc.k_2) onClick, row, kind == 1 ? 1 : 2);
                composer.h0(click);
            }
            SupportUiKt.SupportCard((tc.a_2) click, m1.h_2.d(802480019, new SupportMessageContent(row, kind == 1 ? 2 : 3), composer), composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
