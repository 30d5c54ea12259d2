// Stand-in: io.ktor.http.ContentType under its obfuscated name lb.g_2 (f = application/octet-stream); holds the real value.
package lb;

import io.ktor.http.ContentType;

public final class g_2 {
    public static final g_2 f = new g_2(ContentType.Application.INSTANCE.getOctetStream());

    public final ContentType real;

    public g_2(ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
