// Stand-in: an R8-merged lambda class under the obfuscated name f0.ThemedSurfaceContent, written from its callers in
// AccountScreens.ThemedSurface: kind 2 is the surface's content (it composes the wrapped content), kind 3 the restart block
// of ThemedSurface (the content and the changed bits).
package f0;

public class ThemedSurfaceContent implements tc.n_2, tc.o_2 {
    private final Object content;
    private final int changed;
    private final int kind;

    public ThemedSurfaceContent(Object content, int kind) {
        this(content, 0, kind);
    }

    public ThemedSurfaceContent(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        e1.r_2 c = (e1.r_2) composer;
        if (kind == 3) {
            app.checkout.AccountScreens.ThemedSurface((m1.c_2) content, c, e1.b_2.y(changed | 1));
        } else {
            int flags = (Integer) changedArg;
            if (c.N(flags & 1, (flags & 3) != 2)) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            } else {
                c.Q();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changedArg) {
        return k(composer, changedArg);
    }
}
