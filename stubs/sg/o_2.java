// Stand-in: okhttp3.Request.Builder under its obfuscated name sg.o_2: c(tag, url) = url(url), a() = build();
// hands on to the real builder.
package sg;

import okhttp3.Request;

public final class o_2 {
    public final Request.Builder real = new Request.Builder();

    public o_2 c(Object unused, String url) {
        real.url(url);
        return this;
    }

    public Request a() {
        return real.build();
    }
}
