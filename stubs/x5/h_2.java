// Stand-in: Coil's RealImageLoader under the obfuscated name x5.h_2, as the engine copy c6.d_2 reads it: a its
// application context, c its lazily made memory cache (f6.c_2).
package x5;

public class h_2 {
    public final android.content.Context a;
    public final kotlin.Lazy<Object> c;

    public h_2(android.content.Context context, kotlin.Lazy<Object> memoryCache) {
        this.a = context;
        this.c = memoryCache;
    }
}
