// Stand-in: an R8-merged lambda class under the name app.coroutines.u4_2; kind 1 = the restart block of
// SupportUiKt.SupportScreen (captured arguments, changed | 1).
package app.coroutines;

public final class u4_2 extends standin.compose.material.Merged {
    public u4_2(Object viewModel, Object mode, Object open, Object navigate, Object list, int changed, int kind) {
        super(kind, viewModel, mode, open, navigate, list, changed);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.support.SupportUiKt.SupportScreen((app.support.SupportRepository) c1, (String) c2, (tc.k_2) c3, (tc.k_2) c4,
                (java.util.List) c5, (e1.r_2) composer, force(c6));
        return kotlin.Unit.INSTANCE;
    }
}
