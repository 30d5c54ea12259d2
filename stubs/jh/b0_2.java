// Stand-in: okio.BufferedSource under its obfuscated name jh.b0_2: p(n) = readByteString(n), readInt(), close();
// hands on to the real source.
package jh;

import java.io.IOException;
import okio.BufferedSource;

public final class b0_2 extends e_2 {
    public final BufferedSource buffered;

    public b0_2(BufferedSource real) {
        super(real);
        this.buffered = real;
    }

    public l_2 p(long byteCount) throws IOException {
        return new l_2(buffered.readByteString(byteCount));
    }

    public int readInt() throws IOException {
        return buffered.readInt();
    }
}
