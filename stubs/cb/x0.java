// Stand-in: io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause) under the obfuscated static cb.x0.a;
// hands on to the real function when the request is the real request data.
package cb;

import io.ktor.client.request.HttpRequestData;
import java.io.IOException;

public final class x0 {
    private x0() {
    }

    public static Throwable a(Object request, IOException cause) {
        if (request instanceof HttpRequestData) {
            return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException((HttpRequestData) request, cause);
        }
        java.net.SocketTimeoutException error = new java.net.SocketTimeoutException("Socket timeout has expired");
        error.initCause(cause);
        return error;
    }
}
