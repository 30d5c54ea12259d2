// Stand-in: Coil's EngineInterceptor under the obfuscated name c6.g_2, reached only from the shrunk
// engine copy c6.d_2 (a = fetch and decode, b = execute; field b its system callbacks, d its image loader holder).
// The app loads images through the real coil.ImageLoader, which has its own engine, so this copy is not reached:
// the two engine steps throw UnsupportedOperationException naming them.
package c6;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import java.lang.ref.WeakReference;

public class g_2 {
    public final SystemCallbacks b;
    public final Services d;

    public g_2(x5.h_2 imageLoader) {
        this.b = new SystemCallbacks(imageLoader);
        this.d = new Services(imageLoader);
    }

    public static Object a(g_2 interceptor, Object fetched, Object components, Object request, Object data, Object options, Object listener, Object continuation) {
        throw new UnsupportedOperationException("c6.g_2.a");
    }

    public static Object b(g_2 interceptor, Object request, Object data, Object options, Object listener, Object continuation) {
        throw new UnsupportedOperationException("c6.g_2.b");
    }

    /** Coil's SystemCallbacks: i the image loader (weakly), j the context they are registered with, b() = shutdown. */
    public static final class SystemCallbacks implements ComponentCallbacks2 {
        public final WeakReference<Object> i;
        public Context j;

        SystemCallbacks(Object imageLoader) {
            this.i = new WeakReference<>(imageLoader);
        }

        public synchronized void b() {
            if (j != null) {
                j.unregisterComponentCallbacks(this);
                j = null;
            }
        }

        @Override
        public void onTrimMemory(int level) {
        }

        @Override
        public void onConfigurationChanged(Configuration configuration) {
        }

        @Override
        public void onLowMemory() {
        }
    }

    /** The image loader the engine works for (j). */
    public static final class Services {
        public final Object j;

        Services(Object imageLoader) {
            this.j = imageLoader;
        }
    }
}
