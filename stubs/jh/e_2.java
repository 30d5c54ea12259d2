// Stand-in: okio.Source under its obfuscated name jh.e_2: O(byteCount, sink) = read(sink, byteCount), close();
// hands on to the real source.
package jh;

import java.io.Closeable;
import java.io.IOException;
import okio.Buffer;
import okio.Source;

public class e_2 implements Closeable {
    public final Source real;

    public e_2(Source real) {
        this.real = real;
    }

    public long O(long byteCount, Buffer sink) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
