// Stand-in: a composable lambda class of androidx.compose.foundation.layout (BoxWithConstraints' subcomposed
// slot) under the readable name app.coroutines.DualCaptureLambda; kind 8 calls first (the content) with second
// (the constraints scope) as its receiver.
package app.coroutines;

import kotlin.jvm.functions.Function2;

public final class DualCaptureLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public DualCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        e1.r_2 composer = (e1.r_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ((m1.c_2) first).invoke(second, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
