/*
 * Single-argument callbacks that read the shared state holder on every call and apply its current
 * value to the argument according to kind. Kinds 1 and 3 and the default pass the value as a float
 * to the layer's a method, and kind 4 passes it to i. Kind 0 draws a color unless it equals
 * x1.q_2.g. Kind 2 returns a packed m3.j_2 instead of Unit.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateLambda implements tc.k_2 {

    public final e1.r2 state;

    public final int kind;

    public StateLambda(e1.r2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object p0) {
        switch (this.kind) {
            case 0:

                z1.d_2 drawBehind = (z1.d_2) p0;
                long color = ((x1.q_2) state.getValue()).a;
                // When the state's color equals x1.q_2.g, nothing is drawn and the call only
                // returns Unit.
                if (!x1.q_2.c(color, x1.q_2.g))
                    z1.d_2.U(drawBehind, color, 0L, 0L, 126);

                return Unit.INSTANCE;
            case 1:

                ((x1.i0_2) p0).a(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:

                // x in the high 32 bits, y fixed at 0
                long packed = (long) ((m3.c_2) p0).K(((m3.f_2) state.getValue()).i) << 32 | (0 & 0xFFFFFFFFL);

                return new m3.j_2(packed);
            case 3:

                ((x1.i0_2) p0).a(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:

                x1.i0_2 alphaValue = (x1.i0_2) p0;
                Intrinsics.checkNotNullParameter(alphaValue, "$this$graphicsLayer");
                // A null receiver throws from checkNotNullParameter before the state is read.
                alphaValue.i(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                x1.i0_2 alpha = (x1.i0_2) p0;
                Intrinsics.checkNotNullParameter(alpha, "$this$graphicsLayer");
                float alphaValue2 = ((Number) state.getValue()).floatValue();
                alpha.a(alphaValue2);
                return Unit.INSTANCE;
        }
    }


}
