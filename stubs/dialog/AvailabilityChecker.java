// Stand-in: Play services' GoogleApiAvailability as AvailabilityHandler calls it after shrinking; it is
// the real GoogleApiAvailability and hands each call on to it.
package dialog;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.GoogleApiAvailability;

public class AvailabilityChecker extends GoogleApiAvailability {
    public int checkAvailability(Context context, int minVersion) {
        return isGooglePlayServicesAvailable(context, minVersion);
    }

    public Intent getErrorResolutionIntent(int errorCode, Context context, String tag) {
        return getErrorResolutionIntent(context, errorCode, tag);
    }

    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
        showErrorNotification(context, errorCode);
    }
}
