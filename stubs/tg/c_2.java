// Stand-in: okhttp3.internal.Util (closeQuietly) under its obfuscated name tg.c_2; hands on to the real function.
package tg;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
