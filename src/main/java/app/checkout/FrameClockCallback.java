/*
 * A per-frame callback that takes a frame time, which the division by 1e9 treats as nanoseconds.
 * It works in one of two modes chosen by the mode field, and it casts holder, playing, animatable
 * and target to different types in each mode. Mode 0 keeps the previous frame time in a LongRef
 * and moves a float position forward by elapsed seconds times speed, wrapping at a length read
 * from target. Any other mode takes an AnimationFrame out of an ObjectRef and passes it, with the
 * frame time and the other fields, to AnimationFrames.advance.
 */
package app.checkout;

import app.animation.AnimationFrame;
import app.animation.AnimationFrames;
import app.animation.AnimationPlayer;
import app.animation.AnimationTarget;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.providers.AnimatableFloat;
import app.providers.MutableState;
import app.providers.MutableState2;
import app.providers.NetworkMonitor;
import kotlin.Unit;
import java.io.Serializable;

public final class FrameClockCallback implements Function1, tc.k_2 {

    public final Serializable holder;
    public final MutableState playing;
    public final Object animatable;
    public final Object target;
    public final int mode;
    public final float speed;

    public FrameClockCallback(Serializable holder, float speed, Object target, MutableState playing, Object animatable, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.speed = speed;
        this.target = target;
        this.playing = playing;
        this.animatable = animatable;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object frameTime) {
        switch (this.mode) {
            case 0:
                long longValue = ((Number) frameTime).longValue();
                LongRef longRef = (LongRef) this.holder;
                // Advancing needs three things: a previous frame time (element > 0), a positive
                // length, and the playing state reading false. The first call, while element is
                // still 0, only records its time.
                if (longRef.element > 0 && ((NetworkMonitor) this.target).getIntValue() > 0 && !((Boolean) ((MutableState2) this.playing).getValue()).booleanValue()) {
                    AnimatableFloat animatableFloat = (AnimatableFloat) this.animatable;
                    float current = animatableFloat.getFloatValue();
                    // For example, an elapsed time of 100,000,000 ns is capped to 64,000,000 ns,
                    // which adds 0.064 × speed. With speed 1, current 9.98 and length 10, the new
                    // value is 10.044 % 10 = 0.044.
                    long elapsed = longValue - longRef.element;
                    // Advance by the capped frame time, wrapping around the total length
                    animatableFloat.setFloatValue(((elapsed > 64000000 ? 64000000L : elapsed) / 1.0E9f * this.speed + current) % ((NetworkMonitor) this.target).getIntValue());
                }
                // The time is stored even when no advance happened, so the next elapsed time is
                // always measured from this frame.
                longRef.element = longValue;
                return Unit.INSTANCE;
            default:
                long longValue2 = ((Number) frameTime).longValue();
                Object frame = ((ObjectRef) this.holder).element;
                // Throws if the ObjectRef still holds null, before anything is advanced.
                Intrinsics.checkNotNull(frame);
                AnimationFrames.advance((AnimationFrame) frame, longValue2, this.speed, (AnimationTarget) this.target, (AnimationPlayer) this.playing, (Function1) this.animatable);
                return Unit.INSTANCE;
        }
    }
}
