// Stand-in: io.ktor.http.HttpMethod under its obfuscated name lb.w_2 (b = GET, c = POST, f = DELETE, g = HEAD);
// holds the real method.
package lb;

import io.ktor.http.HttpMethod;

public final class w_2 {
    public static final w_2 b = new w_2(HttpMethod.Companion.getGet());
    public static final w_2 c = new w_2(HttpMethod.Companion.getPost());
    public static final w_2 f = new w_2(HttpMethod.Companion.getDelete());
    public static final w_2 g = new w_2(HttpMethod.Companion.getHead());

    public final HttpMethod real;

    private w_2(HttpMethod real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.getValue();
    }
}
