// Stand-in: WindowInsetsHolder's per-view cache under the invented name app.lazy.InsetsCache.
package app.lazy;

public final class InsetsCache {
    public static final java.util.WeakHashMap<Object, b0.s1_2> views = b0.s1_2.u;
}
