// Stand-in: okhttp3.CacheControl under its obfuscated name sg.c_2; holds the real value (toString = header value).
package sg;

import okhttp3.CacheControl;

public final class c_2 {
    public final CacheControl real;

    public c_2(CacheControl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
