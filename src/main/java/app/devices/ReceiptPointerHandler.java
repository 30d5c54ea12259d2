/*
 * Pointer input handler with two variants chosen by classId. Variant 0 runs a classId 0
 * ReceiptLambda through yf.y_2.j. Variant 1 reads G from p2.f_2.x for the node, wraps it in
 * f0.t0_2 and runs a b1.n_2 body through t1_2.b. Both return Unit when the call completes and
 * otherwise pass the COROUTINE_SUSPENDED marker back so the caller suspends.
 */
package app.devices;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q2.n2_2;

import x.t1_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ReceiptPointerHandler implements PointerInputEventHandler {
    /**
     * 0 from the settings constructor, 1 from the state-holder constructor.
     */
    public final int classId;
    /**
     * A v0.s0_2 settings object for variant 0, an la.c_2 state holder for variant 1.
     */
    public final Object capture;
    public final MediaControlListener listener;

    public ReceiptPointerHandler(MediaControlListener mediaControlListener, v0.s0_2 settings) {
        this.classId = 0;
        this.listener = mediaControlListener;
        this.capture = settings;
    }

    @Override
    public final Object invoke(j2.y_2 repository, ic.c_2 continuation) {
        switch (this.classId) {
            case 0: {
                v0.s0_2 settings = (v0.s0_2) this.capture;
                MediaControlListener mediaControlListener = this.listener;
                Object coroutineScope = yf.y_2.j(new ReceiptLambda(repository, mediaControlListener, settings, null), continuation);
                return coroutineScope != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : coroutineScope;
            }
            default: {
                // Variant 1 needs the receiver to be a j2.f0_2; any other j2.y_2 fails with
                // ClassCastException here.
                j2.f0_2 node = (j2.f0_2) repository;
                n2_2 configuration = p2.f_2.x(node).G;
                f0.t0_2 provider = new f0.t0_2(configuration);
                la.c_2 stateHolder = (la.c_2) this.capture;
                MediaControlListener mediaControlListener = this.listener;
                Object withScope = t1_2.b(repository, new b1.n_2(stateHolder, provider, mediaControlListener, null), continuation);
                return withScope != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : withScope;
            }
        }
    }

    public ReceiptPointerHandler(la.c_2 stateHolder, MediaControlListener mediaControlListener) {
        this.classId = 1;
        this.capture = stateHolder;
        this.listener = mediaControlListener;
    }
}
