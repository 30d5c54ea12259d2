// Stand-in: one of Ktor's plugin-installation handlers (an R8-merged suspend lambda of io.ktor.client.plugins) under the
// obfuscated name cb.g0_2, as app.serializers.DispatchingFunction registers it on a db.b_2 plugin builder: it keeps what it
// was built with. Its body is Ktor's internal code, which the real client (installed by the real plugins) runs itself.
package cb;

public class g0_2 {
    public final java.nio.charset.Charset responseCharsetFallback;
    public final Object completion;

    public g0_2(java.nio.charset.Charset responseCharsetFallback, Object completion) {
        this.responseCharsetFallback = responseCharsetFallback;
        this.completion = completion;
    }
}
