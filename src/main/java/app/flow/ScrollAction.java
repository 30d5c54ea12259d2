package app.flow;

import n2.a1_2;
import n2.b1_2;
import kotlin.Unit;

/**
 * Scroll step that moves the target by a negated distance along one axis chosen by mode.
 */
public final class ScrollAction implements tc.k_2 {

    public final int mode;

    public final b1_2 target;

    public final int distance;

    public ScrollAction(int distance, int mode, b1_2 scrollState) {
        this.mode = mode;
        this.target = scrollState;
        this.distance = distance;
    }

    @Override
    public final Object l(Object paramObj) {
        int mode = this.mode;
        a1_2 scope = (a1_2) paramObj;
        // Example with distance 24: mode 0 passes 0 and -24, any other mode passes -24 and 0.
        switch (mode) {
            case 0:
                a1_2.h(scope, target, 0, -distance);
                break;
            default:
                a1_2.h(scope, target, -distance, 0);
                break;
        }

        return Unit.INSTANCE;
    }
}
