package notifications;

import android.content.ContextWrapper;
import android.os.Build;

import app.support.SupportUiKt;

/**
 * Creates the app's notification channel "eagle_notifications" before anything is posted to it.
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    /**
     * Channels exist only from API 26; below that the call does nothing. Repeated calls are
     * harmless, as Android keeps an existing channel.
     */
    public static void ensure(ContextWrapper context) {
        if (Build.VERSION.SDK_INT >= 26) {
            SupportUiKt.createNotificationChannel(context);
        }
    }
}
