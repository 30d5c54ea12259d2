// Stand-in: io.ktor.http.ContentType.Companion under the obfuscated name lb.c_2: a(text) = ContentType.parse(text).
package lb;

import io.ktor.http.ContentType;

public final class c_2 {
    private c_2() {
    }

    public static g_2 a(String value) {
        return new g_2(ContentType.Companion.parse(value));
    }
}
