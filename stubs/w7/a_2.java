// Stand-in: Play services' ConnectionTracker (bind and unbind a service connection); hands on to the real one.
package w7;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public class a_2 {
    public boolean c(Context context, String name, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        return com.google.android.gms.common.stats.ConnectionTracker.getInstance().zza(context, name, intent, connection, flags, executor);
    }

    public void b(Context context, ServiceConnection connection) {
        com.google.android.gms.common.stats.ConnectionTracker.getInstance().unbindService(context, connection);
    }
}
