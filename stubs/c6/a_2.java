// Stand-in: Coil's EngineInterceptor.ExecuteResult under the obfuscated name c6.a_2: a drawable, b isSampled,
// c data source, d disk cache key.
package c6;

public class a_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(android.graphics.drawable.Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
