package app.support;

import kotlin.Unit;

/**
 * Composable singletons of the support screens that SupportUiKt keeps (kinds 0 to 4). No screen
 * reads them and the first commit does not hold their bodies, so they compose nothing.
 */
public final class ComposableLambdas implements tc.n_2 {
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
