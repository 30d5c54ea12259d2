/*
 * Handles messages: on message code 1 it reruns an availability check against
 * ClientVersion.VERSION and, for a fixed set of result codes, posts an error notification carrying
 * a resolution intent; any other message code is only logged.
 */
package dialog;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import handlers.MessageHandler;

public final class AvailabilityHandler extends MessageHandler {
    public final AvailabilityChecker availability;
    public final Context context;

    public AvailabilityHandler(AvailabilityChecker availabilityChecker, Context context) {
        // Threads without a looper get null from myLooper, so the handler falls back to the main
        // thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availabilityChecker;
        // Only the application context is kept, so a handler that outlives an Activity does not
        // hold on to it.
        this.context = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int version = ClientVersion.VERSION;
        AvailabilityChecker availabilityChecker = this.availability;
        Context context = this.context;
        int checkAvailability = availabilityChecker.checkAvailability(context, version);
        int versionCode = AvailabilityConstants.VERSION_CODE;
        // Only results 1, 2, 3 and 9 lead to a notification; any other result, including 0, does
        // nothing.
        if (checkAvailability == 1 || checkAvailability == 2 || checkAvailability == 3 || checkAvailability == 9) {
            Intent errorResolutionIntent = availabilityChecker.getErrorResolutionIntent(checkAvailability, context, "n");
            // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            availabilityChecker.showErrorNotification(context, checkAvailability, errorResolutionIntent == null ? null : PendingIntent.getActivity(context, 0, errorResolutionIntent, 201326592));
        }
    }
}
