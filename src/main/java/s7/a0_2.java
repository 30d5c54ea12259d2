/*
 * Tracks one service binding for its owner c0_2 and forwards its connect and disconnect callbacks
 * to every ServiceConnection in map a. Field b holds a state: 2 at start and after failure or
 * disconnect, 3 while a bind is pending, and 1 once connected. After a successful bind, a message
 * with what 1, keyed by e, is scheduled on the owner's handler c after delay owner.f. Both
 * callbacks remove that message while holding the owner's lock a, the same lock b0_2 takes.
 */
package s7;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class a0_2 implements ServiceConnection {
    public boolean c;
    public IBinder d;
    public ComponentName f;
    public final c0_2 g;
    public final z_2 e;
    public final HashMap a;
    public int b;

    public a0_2(c0_2 g, z_2 e) {
        this.g = g;
        this.e = e;
        this.a = new HashMap<>();
        // Starts in state 2, the same value used after an unbind or disconnect.
        this.b = 2;
    }

    public final void a(String s, Executor executor) {
        // State 3 is what b0_2 checks when the timeout message arrives.
        this.b = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // On API 31 and above, the current policy is relaxed only to permit unsafe intent
        // launches. The finally block restores the saved policy even if binding throws.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            c0_2 owner = this.g;
            w7.a_2 tracker = owner.d;
            Context context = owner.b;
            this.c = tracker.c(context, s, this.e.a(context), this, 4225, executor);
            if (this.c) {
                // Schedules the timeout for this key. onServiceConnected and onServiceDisconnected
                // cancel it by the same what and object.
                Message message = this.g.c.obtainMessage(1, this.e);
                this.g.c.sendMessageDelayed(message, this.g.f);
            } else {
                // A failed bind returns to state 2 and still tries to unbind.
                this.b = 2;
                try {
                    c0_2 owner2 = this.g;
                    owner2.d.b(owner2.b, this);
                } catch (IllegalArgumentException ignored) {
                    // The connection was never registered, so there is nothing to unbind.
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A dead binding is handled exactly like a disconnect: the binder is cleared, listeners
        // are told, and the state goes to 2.
        onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (this.g.a) {
            this.g.c.removeMessages(1, this.e);
            this.d = binder;
            this.f = name;
            // Each listener registered in a receives the same name and binder, while the owner's
            // lock is held.
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.a.values()) {
                connection.onServiceConnected(name, binder);
            }
            // The state becomes 1 only after every listener has been notified.
            this.b = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.g.a) {
            this.g.c.removeMessages(1, this.e);
            this.d = null;
            this.f = name;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.a.values()) {
                connection.onServiceDisconnected(name);
            }
            this.b = 2;
        }
    }
}
