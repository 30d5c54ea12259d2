// Stand-in: Coil's SuccessResult under the obfuscated name h6.o_2: image, request, data source, memory cache key,
// disk cache key, isSampled, isPlaceholderCached.
package h6;

public class o_2 {
    public final Object a;
    public final i b;
    public final Object c;
    public final Object d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public o_2(Object image, i request, Object dataSource, Object memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
