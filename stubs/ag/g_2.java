// Stand-in: kotlinx.coroutines.channels.Channel under its obfuscated name ag.g_2; extends the real Channel. ag.l_2 is
// the class that makes one.
package ag;

public interface g_2 extends kotlinx.coroutines.channels.Channel<Object>, y_2, k_2 {
}
