/*
 * Draws the inside of the refresh dialog for one notice. Its k method picks a fixed status message
 * from the notice's ordinal and lays out a padded Column that shows the message in the given
 * colour. For any notice other than Running it also adds an icon button wired to action. When the
 * check on the changed bits fails, composer.Q() runs instead and nothing is laid out.
 */
package app.devices;

import app.checkout.NoticeType;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Inside of the refresh dialog: the message for the notice and, once the refresh has ended, the
 * icon button that closes the dialog ("إغلاق نافذة التحديث", OrderScreenLambda 28).
 */
public final class RefreshDialogLambda implements tc.n_2 {
    public final Function0 action;
    public final NoticeType notice;
    public final long color;

    public RefreshDialogLambda(Function0 action, NoticeType notice, long color) {
        this.action = action;
        this.notice = notice;
        this.color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String message;
            // Ordinal 0 gives "refreshing store data" and ordinal 1 gives "store data refreshed";
            // every higher ordinal falls through to the "could not refresh" text.
            switch (notice.ordinal()) {
                case 0:
                    message = "جارٍ تحديث بيانات المتجر…";
                    break;
                case 1:
                    message = "تم تحديث بيانات المتجر";
                    break;
                default:
                    message = "تعذّر تحديث بيانات المتجر";
                    break;
            }
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 18, 14);
            standin.compose.ui.Nodes.layout(composer, "Column", padded, (c, i) -> {
                e1.r_2 inner = (e1.r_2) c;
                a1.o8_2.b(message, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                // A Running notice gets no close button, so while the refresh is still going the
                // column shows only the message.
                if (notice != NoticeType.Running) {
                    a1.s6_2.f(action, null, false, null, null, m1.h_2.d(-493192438, new app.support.OrderScreenLambda(28), inner), inner, 1572864, 62);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
