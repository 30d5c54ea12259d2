// Stand-in: the common hooks of Ktor's client plugin API (io.ktor.client.plugins.api: onRequest, onResponse,
// transformResponseBody) under the obfuscated name db.g_2, as DispatchingFunction installs handlers on them.
package db;

public final class g_2 {
    public static final g_2 j = new g_2("OnResponse");
    public static final g_2 k = new g_2("OnRequest");
    public static final g_2 m = new g_2("TransformResponseBody");

    public final String name;

    private g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
