/*
 * Runnable that, when run, passes its stored request to the n method of owner.f(); both switch
 * branches make that same call, so kind does not change the outcome.
 */
package app.cancel;

import j4.d_2;

public final class DeliveryTask implements Runnable {
    public final int kind;
    public final r4.c_2 owner;
    public final d_2 request;

    public DeliveryTask(r4.c_2 owner, d_2 request, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                d_2 pending = this.request;
                owner.f().n(pending);
                break;
            default:
                d_2 pendingRequest = this.request;
                owner.f().n(pendingRequest);
                break;
        }
    }
}
