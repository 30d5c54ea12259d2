/*
 * Registers a callback as enabled through super(true); each a() reads the holder's current tc.a_2
 * and invokes it.
 */
package app.core.dispatch;

import b.a0_2;

import app.providers.y0_2;

public final class BackPressCallback extends a0_2 {
    public final y0_2 callbackHolder;

    public BackPressCallback(y0_2 callbackHolder) {
        super(true);
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final void a() {
        ((tc.a_2) this.callbackHolder.getValue()).a();
    }
}
