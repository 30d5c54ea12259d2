package app.support;

/**
 * Restart block of SupportUiKt.SupportScreen: re-runs it with the same arguments (kind tells
 * which exit made it). Its list argument only rides along to the restart, so an empty one is
 * passed.
 */
public final class ScreenRestartLambda implements tc.n_2 {
    public final SupportRepository viewModel;
    public final String mode;
    public final tc.k_2 open;
    public final tc.k_2 navigate;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(SupportRepository viewModel, String mode, tc.k_2 open, tc.k_2 navigate, int changed, int kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.open = open;
        this.navigate = navigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        SupportUiKt.SupportScreen(viewModel, mode, open, navigate, java.util.Collections.emptyList(), composer, e1.b_2.y(changed | 1));
        return ec.c0_2.a;
    }
}
