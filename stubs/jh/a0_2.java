// Stand-in: okio.BufferedSink under its obfuscated name jh.a0_2: j = its buffer, d() = emitCompleteSegments();
// hands on to the real sink.
package jh;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSink;

public final class a0_2 {
    public final BufferedSink real;
    public final Buffer j;

    public a0_2(BufferedSink real) {
        this.real = real;
        this.j = real.getBuffer();
    }

    public void d() throws IOException {
        real.emitCompleteSegments();
    }
}
