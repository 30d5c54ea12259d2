// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under the invented name app.flow.internal.c_2; extends the real Flow.
package app.flow.internal;

public interface c_2 extends bg.g_2 {
}
