// Stand-in: the okio.Source over a Ktor ByteReadChannel (ktor-client-okhttp's request body reader) under the obfuscated
// name ac.a_2 (kind 0); reads through the real channel's blocking input stream.
package ac;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class a_2 implements Source {
    public final int kind;
    private final Source source;

    public a_2(int kind, ByteReadChannel channel) {
        this.kind = kind;
        this.source = Okio.source(BlockingKt.toInputStream(channel, null));
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
