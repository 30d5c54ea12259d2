// Stand-in: kotlinx.coroutines.channels.SendChannel under its obfuscated name ag.y_2; extends the real SendChannel
// (s is trySend; the ChannelResult is returned boxed).
package ag;

public interface y_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    Object s(Object element);
}
