// Stand-in: one of Ktor's plugin-installation handlers (an R8-merged suspend lambda of io.ktor.client.plugins) under the
// obfuscated name cb.c_2, as app.serializers.DispatchingFunction registers it on a db.b_2 plugin builder: it keeps what it
// was built with. Its body is Ktor's internal code, which the real client (installed by the real plugins) runs itself.
package cb;

public class c_2 {
    public final int kind;
    public final Object completion;

    public c_2(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
