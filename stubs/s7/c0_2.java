// Stand-in: Play services' GmsClientSupervisor: a = the connections by key (also the lock),
// b = application context, c = handler running s7.b0_2, d = connection tracker, f = bind timeout (ms).
package s7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

public final class c0_2 {
    public final HashMap a = new HashMap();
    public final Context b;
    public final Handler c;
    public final w7.a_2 d;
    public final long e;
    public final long f;

    public c0_2(Context context, Looper looper) {
        this.b = context.getApplicationContext();
        this.c = new Handler(looper, new b0_2(this));
        this.d = new w7.a_2();
        this.e = 5000L;
        this.f = 300000L;
    }
}
