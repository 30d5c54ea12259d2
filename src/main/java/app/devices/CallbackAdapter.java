/*
 * Adapts a no-argument callback to a MediaControlListener, with the kind fixed at construction
 * choosing which listener method runs; every call returns Unit.
 */
package app.devices;

import kotlin.Unit;

public final class CallbackAdapter implements tc.a_2 {
    public final int kind;
    public final MediaControlListener target;

    public CallbackAdapter(MediaControlListener player, int kind) {
        this.kind = kind;
        this.target = player;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        MediaControlListener player = this.target;
        // Kind 0 starts playback; any other kind, not just 1, cancels.
        if (kind != 0) {
            player.onCancel();
        } else {
            player.onStart();
        }
        return Unit.INSTANCE;
    }
}
