// Stand-in: okio.Okio under its obfuscated name jh.b_2: g(stream or source) = source(..), c(source) = buffer(source);
// hands on to the real functions.
package jh;

import java.io.InputStream;
import okio.Okio;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    public static e_2 g(InputStream stream) {
        return new e_2(Okio.source(stream));
    }

    public static e_2 g(Source source) {
        return new e_2(source);
    }

    public static b0_2 c(e_2 source) {
        return new b0_2(Okio.buffer(source.real));
    }
}
