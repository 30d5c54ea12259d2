// Stand-in: Firebase Messaging's service-binding request (WithinAppServiceConnection.BindRequest) under
// the obfuscated name o9.g0_2: b is the task source its caller waits on (d = trySetResult).
package o9;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public class g0_2 {
    public static final class Source extends TaskCompletionSource<Void> {
        public final boolean d(Void result) {
            return trySetResult(result);
        }
    }

    public final Intent a;
    public final Source b = new Source();

    public g0_2(Intent intent) {
        this.a = intent;
    }
}
