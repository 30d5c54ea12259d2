// Stand-in: Ktor's ClientPluginBuilder (io.ktor.client.plugins.api) under the obfuscated name db.b_2, as the plugin
// bodies of app.serializers.DispatchingFunction use it: a the client, b the plugin's config, a(hook, handler) = on().
// The handlers are kept in order (handlers: hook, handler).
package db;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final wa.c_2 a;
    public final Object b;
    public final List<Object[]> handlers = new ArrayList<>();

    public b_2(wa.c_2 client, Object config) {
        this.a = client;
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        handlers.add(new Object[] {hook, handler});
    }
}
