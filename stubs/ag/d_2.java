// Stand-in: kotlinx.coroutines.channels.ChannelIterator under its obfuscated name ag.d_2; the real iterator of the
// channel (b is hasNext, c next).
package ag;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements ChannelIterator<Object> {
    public final ChannelIterator<Object> iterator;

    public d_2(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    public Object b(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    /** hasNext called from a compiled state machine (typed ic.c_2, so Kotlin sees a plain call). */
    public Object b(ic.c_2 continuation) {
        return iterator.hasNext(continuation);
    }

    public Object c() {
        return iterator.next();
    }

    @Override
    public Object hasNext(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
