// Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name sg.s_2, as configuration blocks write it:
// f = retryOnConnectionFailure, i = followRedirects, j = followSslRedirects, w/x/y = connect/read/write timeout (ms).
// The values are handed on to the real builder (applyTo) before the real client is built.
package sg;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class s_2 {
    public boolean f = true;
    public boolean i = true;
    public boolean j = true;
    public long w = 10_000L;
    public long x = 10_000L;
    public long y = 10_000L;

    /** Writes the values into the real builder. */
    public final OkHttpClient.Builder applyTo(OkHttpClient.Builder real) {
        return real.retryOnConnectionFailure(f)
                .followRedirects(i)
                .followSslRedirects(j)
                .connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS)
                .writeTimeout(y, TimeUnit.MILLISECONDS);
    }

    /** build(). */
    public final OkHttpClient a() {
        return applyTo(new OkHttpClient.Builder()).build();
    }
}
