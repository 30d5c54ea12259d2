// Stand-in: io.ktor.http.HttpHeaders.UnsafeHeadersList under the obfuscated static field lb.t_2.a.
package lb;

import java.util.List;

public final class t_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private t_2() {
    }
}
