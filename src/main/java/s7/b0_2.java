/*
 * Handler callback for owner c0_2 that takes two message kinds, both keyed by a z_2 in message.obj
 * and both run under the owner's lock a. A message with what 0 removes a connection whose listener
 * map is empty, unbinding it first if it is bound. A message with what 1 is the bind timeout
 * scheduled by a0_2.
 */
package s7;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class b0_2 implements Handler.Callback {

    public final c0_2 a;

    public b0_2(c0_2 owner) {
        this.a = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what != 0) {
            if (what != 1) {
                // Any what other than 0 or 1 is left unhandled by returning false.
                return false;
            }
            synchronized (this.a.a) {
                z_2 key = (z_2) message.obj;
                a0_2 connection = (a0_2) this.a.a.get(key);
                // Acts only while the connection is still in state 3, the pending bind state.
                // Connected or disconnected connections have already moved to 1 or 2.
                if (connection != null && connection.b == 3) {
                    String valueOf = String.valueOf(key);
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(valueOf), new Exception());
                    ComponentName componentName = connection.f;
                    if (componentName == null) {
                        key.getClass();
                        componentName = null;
                    }
                    // The fallback name uses the key's package with the class "unknown", used when
                    // the connection has no recorded component.
                    if (componentName == null) {
                        String packageName = key.b;
                        s_2.g(packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    // Reports the timeout as a disconnect, which clears the binder, notifies every
                    // listener and sets state 2.
                    connection.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
        synchronized (this.a.a) {
            z_2 key = (z_2) message.obj;
            a0_2 connection = (a0_2) this.a.a.get(key);
            // Connections that still have listeners are kept. The lookup yields null for a key
            // that is no longer in the map.
            if (connection != null && connection.a.isEmpty()) {
                if (connection.c) {
                    z_2 connectionKey = connection.e;
                    // Cancels any pending timeout before unbinding, so it cannot fire for this key
                    // afterwards.
                    connection.g.c.removeMessages(1, connectionKey);
                    c0_2 owner = connection.g;
                    owner.d.b(owner.b, connection);
                    connection.c = false;
                    connection.b = 2;
                }
                // The entry is removed whether or not it was bound.
                this.a.a.remove(key);
            }
        }
        return true;
    }
}
