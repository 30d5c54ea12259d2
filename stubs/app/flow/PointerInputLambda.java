// Stand-in: the suspend block of Material3's tooltip gesture detection under the invented name app.flow.PointerInputLambda
// (kind 0 = long press, 1 = mouse hover; the captured state is the tooltip's). It waits for pointer events on the pointer
// scope; none ever arrive under the plain stand-in, so it waits until its scope is cancelled, as the real one does
// when no gesture comes.
package app.flow;

import kotlin.coroutines.Continuation;

public final class PointerInputLambda implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object pointerScope;
    public final Object state;
    public final int kind;

    public PointerInputLambda(Object pointerScope, Object state, Continuation<?> continuation, int kind) {
        this.pointerScope = pointerScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
