// Stand-in: okhttp3.RequestBody under its obfuscated name sg.x_2; extends the real class and maps its members:
// a() = contentLength(), b() = contentType(), c(sink) = writeTo(sink).
package sg;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class x_2 extends RequestBody {
    public abstract long a();

    public abstract r_2 b();

    public abstract void c(jh.a0_2 sink) throws IOException;

    @Override
    public long contentLength() {
        return a();
    }

    @Override
    public MediaType contentType() {
        r_2 type = b();
        return type == null ? null : type.real;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        c(new jh.a0_2(sink));
    }
}
