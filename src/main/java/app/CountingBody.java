/*
 * Streams bytes from a channel obtained from a provider into a sink, and reports the supplied
 * content length, or -1 when none is known. The provider is called on each c call, so every write
 * opens a new channel. Read and close failures are merged. Any throwable that is not an
 * IOException is wrapped, and the result is rethrown unchecked.
 */
package app;

import ad.h0_2;

import io.ktor.utils.io.t_2;

import java.io.IOException;

import jh.a0_2;

import sg.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class CountingBody extends x_2 {

    public final Long contentLength;

    public final tc.a_2 channelProvider;

    public CountingBody(Long contentLength, tc.a_2 channelProvider) {
        this.contentLength = contentLength;
        this.channelProvider = channelProvider;
    }

    @Override
    public final long a() {
        Long length = this.contentLength;
        // A null length maps to -1, which callers of a() see as an unknown size.
        return length != null ? length.longValue() : -1L;
    }

    @Override
    public final sg.r_2 b() {
        return null;
    }

    @Override
    public final void c(a0_2 sink) {
        try {
            try {
                t_2 channel = (t_2) this.channelProvider.a();
                Intrinsics.checkNotNullParameter(channel, "<this>");
                jh.e_2 source = jh.b_2.g(new ac.a_2(0, channel));
                long total = 0L;
                Long result = null;
                Throwable error = null;
                // Copy the channel into the sink in 8 KiB steps
                try {
                    long read;
                    // source.O returns -1 at end of input, which ends the loop. sink.d() is called
                    // after each chunk is copied.
                    while ((read = source.O(8192L, sink.j)) != -1L) {
                        total += read;
                        sink.d();
                    }
                    result = total;
                } catch (Throwable readError) {
                    error = readError;
                }
                // The source is closed even after a read failure. A close error is then handed to
                // h0_2.m together with the read error rather than replacing it.
                try {
                    source.close();
                } catch (Throwable closeError) {
                    if (error != null) {
                        h0_2.m(error, closeError);
                    } else {
                        error = closeError;
                    }
                }
                if (error != null) {
                    throw error;
                }
                result.getClass();
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new WrappedIOException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
