// Stand-in: io.ktor.http.ContentType.Companion.defaultForFilePath under the obfuscated static lb.k_2.a; hands on to the real function.
package lb;

import io.ktor.http.ContentType;
import io.ktor.http.FileContentTypeKt;

public final class k_2 {
    private k_2() {
    }

    public static g_2 a(String path) {
        return new g_2(FileContentTypeKt.defaultForFilePath(ContentType.Companion, path));
    }
}
