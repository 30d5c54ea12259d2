/*
 * Captures everything AccountScreens.startRequest needs and runs it when invoked with no
 * arguments, as either a print or a share request chosen by classId. The items list is passed as
 * the same reference, so changes made to it before invoke are seen.
 */
package app.checkout;

import android.content.Context;
import app.payment.PreparedOrder;
import app.providers.y0_2;
import kotlin.Unit;
import java.util.ArrayList;
import tc.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ShareOrPrintAction implements Function0 {
    public final int classId;
    public final CoroutineScope scope;
    public final y0_2 settings;
    public final Context context;
    public final PreparedOrder receipt;
    public final CheckoutCallbacks actions;
    public final String title;
    public final String body;
    public final ArrayList items;

    public ShareOrPrintAction(CoroutineScope scope, y0_2 settings,
                              Context context, PreparedOrder receipt,
                              CheckoutCallbacks actions, String title, String body,
                              ArrayList items, int i) {
        // i becomes classId, the only value that picks the mode. The other arguments go to
        // startRequest unchanged and in the same order.
        this.classId = i;
        this.scope = scope;
        this.settings = settings;
        this.context = context;
        this.receipt = receipt;
        this.actions = actions;
        this.title = title;
        this.body = body;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        ArrayList items = this.items;

        // classId 0 prints, every other value shares
        switch (classId) {
            case 0:
                // Only the last string differs between the two branches; every other argument is
                // identical.
                AccountScreens.startRequest(this.scope, this.settings,
                        this.context, this.receipt, this.actions, this.title,
                        this.body, items, "print");
                return Unit.INSTANCE;

            default:
                AccountScreens.startRequest(this.scope, this.settings,
                        this.context, this.receipt, this.actions, this.title,
                        this.body, items, "share");
                return Unit.INSTANCE;
        }
    }
}
