// Stand-in: Ktor's Headers (StringValues) under the obfuscated name app.http.p, as the OkHttp engine's header adapter
// (app.HeaderMap) implements it: l() = entries(), q(name) = getAll(name), u() = caseInsensitiveName, names().
package app.http;

public interface p {
    java.util.Set l();

    java.util.List q(String name);

    boolean u();

    java.util.Set names();
}
