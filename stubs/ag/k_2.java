// Stand-in: kotlinx.coroutines.channels.BufferedChannel (receiving side) under its obfuscated name ag.k_2; extends the
// real ReceiveChannel.
package ag;

public interface k_2 extends x_2 {
}
