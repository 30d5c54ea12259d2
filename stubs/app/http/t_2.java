// Stand-in: Ktor's HttpHeaders under the obfuscated name app.http.t_2: a = UnsafeHeadersList (handed on to the real one).
package app.http;

public final class t_2 {
    public static final java.util.List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private t_2() {
    }
}
