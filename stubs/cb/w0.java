// Stand-in: one of Ktor's plugin-installation handlers (an R8-merged suspend lambda of io.ktor.client.plugins) under the
// obfuscated name cb.w0, as app.serializers.DispatchingFunction registers it on a db.b_2 plugin builder: it keeps what it
// was built with. Its body is Ktor's internal code, which the real client (installed by the real plugins) runs itself.
package cb;

public class w0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object completion;
    public final int kind;

    public w0(Object a, Object b, Object c, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.completion = completion;
        this.kind = kind;
    }
}
