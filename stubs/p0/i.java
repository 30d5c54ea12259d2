// Stand-in: an R8-merged restart-block class under the obfuscated name p0.i; kind 5 re-invokes AccountScreens.gradientCard
// (modifier, content, changed | 1, defaults).
package p0;

public final class i extends standin.compose.material.Merged {
    public i(Object modifier, Object content, int changed, int defaults, int kind) {
        super(kind, modifier, content, changed, defaults);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.checkout.AccountScreens.gradientCard((q1.r_2) c1, (m1.c_2) c2, (e1.r_2) composer, force(c3), (Integer) c4);
        return kotlin.Unit.INSTANCE;
    }
}
