// Stand-in: Coil's EngineInterceptor under the obfuscated name c6.g_2, reached only from the shrunk
// engine copy c6.d_2 (a = fetch and decode, b = execute). The app loads images through the real
// coil.ImageLoader, which has its own engine, so this copy is not reached: each call throws
// UnsupportedOperationException naming it.
package c6;

public class g_2 {
    public static Object a(g_2 interceptor, Object fetched, Object components, Object request, Object data, Object options, Object listener, Object continuation) {
        throw new UnsupportedOperationException("c6.g_2.a");
    }

    public static Object b(g_2 interceptor, Object request, Object data, Object options, Object listener, Object continuation) {
        throw new UnsupportedOperationException("c6.g_2.b");
    }
}
