// Stand-in: one of Ktor's plugin-installation handlers (an R8-merged suspend lambda of io.ktor.client.plugins) under the
// obfuscated name cb.f0_2, as app.serializers.DispatchingFunction registers it on a db.b_2 plugin builder: it keeps what it
// was built with. Its body is Ktor's internal code, which the real client (installed by the real plugins) runs itself.
package cb;

public class f0_2 {
    public final String acceptCharsetHeader;
    public final java.nio.charset.Charset requestCharset;
    public final Object completion;

    public f0_2(String acceptCharsetHeader, java.nio.charset.Charset requestCharset, Object completion) {
        this.acceptCharsetHeader = acceptCharsetHeader;
        this.requestCharset = requestCharset;
        this.completion = completion;
    }
}
