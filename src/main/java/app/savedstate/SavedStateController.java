/*
 * Holds the saved-state wiring for one owner: a registry, a restarter holder, an insertion-ordered
 * queue and several flags, with enabled starting true. attach may run only once, and only while
 * the owner's lifecycle is still INITIALIZED; it initialises the registry and then registers a
 * lifecycle observer bound to this controller.
 */
package app.savedstate;

import app.coroutines.c2_2;

import android.os.Bundle;

import androidx.lifecycle.x_2;

import b.h_2;

import java.util.LinkedHashMap;

import app.state.e_2;

import app.payment.p;

public final class SavedStateController {
    public final e_2 owner;
    public final c2_2 registry;
    public final p restarters;
    public final LinkedHashMap queue;
    public boolean attached;
    public boolean restored;
    public Bundle savedBundle;
    public boolean enabled;

    public SavedStateController(e_2 owner, c2_2 registry) {
        this.owner = owner;
        this.registry = registry;
        this.restarters = new p();
        this.queue = new LinkedHashMap();
        this.enabled = true;
    }

    public final void attach() {
        x_2 lifecycleOwner = this.owner;
        // Both checks run before any side effect, so a rejected attach leaves the registry
        // untouched and no observer registered.
        if (lifecycleOwner.i().M0() != androidx.lifecycle.p.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.a();
        lifecycleOwner.i().G0(new h_2(2, this));
        // attached is set only after registry.a() and G0 return, so if either throws, attach can
        // be tried again.
        this.attached = true;
    }
}
