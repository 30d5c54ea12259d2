/*
 * Single-argument callback with three behaviours chosen by kind. Kinds 0 and 1 read a float from
 * an e1.r2 state and pass it, scaled by factor, to F on a graphics-layer scope. Kind 1 flips the
 * sign, and each kind passes a fixed value to i. Kind 2 is a frame callback that turns frame
 * timestamps into a play time for a t.i1_2 source.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LayerOffsetLambda implements tc.k_2 {
    public final int kind;
    public final float factor;
    /**
     * Holds an e1.r2 for kinds 0 and 1 and a t.i1_2 for kind 2. Each branch casts it back to the
     * type its kind expects.
     */
    public final Object source;

    public LayerOffsetLambda(float factor, e1.r2 source, int kind) {
        this.kind = kind;
        this.factor = factor;
        this.source = source;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0: {
                e1.r2 source = (e1.r2) this.source;
                x1.i0_2 scope = (x1.i0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // For example, value 0.5 and factor 20 pass 10 to F here and -10 in case 1, with
                // -17 or 16 passed to i.
                float value = ((Number) source.getValue()).floatValue();
                float f = this.factor;
                scope.F(value * f);
                scope.i(-17.0f);
                break;
            }
            case 1: {
                e1.r2 source = (e1.r2) this.source;
                x1.i0_2 scope = (x1.i0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float value = ((Number) source.getValue()).floatValue();
                float f = this.factor;
                scope.F(f * (-value));
                scope.i(16.0f);
                break;
            }
            default: {
                // Frame callback: play time since the first frame, divided by the scale factor
                t.i1_2 source2 = (t.i1_2) this.source;
                long longValue = ((Long) obj).longValue();
                boolean done = source2.g();
                e1.f1_2 startTime = source2.g;

                // Nothing happens once g() reports true. The start time holds Long.MIN_VALUE until
                // the first frame, which records its own timestamp and sets source2.a.a to TRUE.
                if (!done) {
                    if (startTime.g() == Long.MIN_VALUE) {
                        startTime.h(longValue);
                        source2.a.a.setValue(Boolean.TRUE);
                    }
                    long playTime = longValue - startTime.g();
                    float scale = this.factor;
                    // A zero scale skips the division and makes the flag passed to h true. For
                    // example, start 1000, frame 1600 and scale 2 give 600 / 2 = 300 before
                    // wc.a_2.e0.
                    if (scale != 0.0f) {
                        playTime = wc.a_2.e0((double) playTime / scale);
                    }

                    // f is updated only when b is null, while h receives the play time in every
                    // case.
                    if (source2.b == null) {
                        source2.f.h(playTime);
                    }
                    source2.h(playTime, scale == 0.0f);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public LayerOffsetLambda(t.i1_2 source, float factor) {
        this.kind = 2;
        this.source = source;
        this.factor = factor;
    }
}
