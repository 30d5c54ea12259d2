// Stand-in: one of Ktor's plugin-installation handlers (an R8-merged suspend lambda of io.ktor.client.plugins) under the
// obfuscated name bg.t_2, as app.serializers.DispatchingFunction registers it on a db.b_2 plugin builder: it keeps what it
// was built with. Its body is Ktor's internal code, which the real client (installed by the real plugins) runs itself.
package bg;

public class t_2 {
    public final Object target;
    public final Object completion;
    public final int kind;

    public t_2(int kind, Object completion) {
        this(null, completion, kind);
    }

    public t_2(Object target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }
}
