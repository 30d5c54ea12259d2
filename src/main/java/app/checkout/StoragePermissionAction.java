/*
 * Saves a receipt when invoked, asking for storage permission first on devices that need it. On
 * API 28 or lower with WRITE_EXTERNAL_STORAGE not granted, it hands the permission name to the
 * launcher and starts no save. Otherwise it passes the stored scope, snackbar state, context,
 * order, callbacks and receipt data to AccountScreens.startRequest with the "save" action.
 */
package app.checkout;

import android.content.Context;
import android.os.Build;

import compat.Permissions;
import app.core.dispatch.LauncherHandler;
import functions.Action;
import app.payment.PreparedOrder;
import app.providers.MutableState2;
import java.util.ArrayList;
import kotlin.Unit;

public final class StoragePermissionAction implements Action, tc.a_2 {
    public final Context context;
    public final LauncherHandler launcher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState2 snackbarState;
    public final PreparedOrder customer;
    public final CheckoutCallbacks callbacks;
    /**
     * The receipt id, name and items are forwarded unchanged to the save request.
     */
    public final String receiptId;
    public final String receiptName;
    public final ArrayList receiptItems;

    public StoragePermissionAction(Context context, LauncherHandler launcher, kotlinx.coroutines.CoroutineScope scope, MutableState2 snackbarState,
                                   PreparedOrder customer, CheckoutCallbacks callbacks, String receiptId, String receiptName, ArrayList receiptItems) {
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.customer = customer;
        this.callbacks = callbacks;
        this.receiptId = receiptId;
        this.receiptName = receiptName;
        this.receiptItems = receiptItems;
    }

    @Override
    public final Object invoke() {
        int sdkVersion = Build.VERSION.SDK_INT;
        Context context = this.context;
        // Up to API 28 saving needs the storage permission, so ask for it first when it is missing.
        if (sdkVersion <= 28 && Permissions.check(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            // The save is not retried here; this call only asks for the permission.
            launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        } else {
            AccountScreens.startRequest(scope, snackbarState, context, customer, callbacks, receiptId, receiptName, receiptItems, "save");
        }
        return Unit.INSTANCE;
    }
}
