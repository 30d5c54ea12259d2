// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name ag.x_2; extends the real ReceiveChannel
// (n is tryReceive, its ChannelResult returned boxed for ag.o_2.a; p is receive).
package ag;

import kotlin.coroutines.Continuation;

public interface x_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    Object n();

    /** receive called from a compiled state machine (typed ic.c_2, so Kotlin sees a plain call). */
    default Object p(ic.c_2 continuation) {
        return receive(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object p(Continuation continuation) {
        return receive(continuation);
    }
}
