/*
 * Sets the layer values for one pager slide from its progress (0 to 1), its rotation offset and
 * its signed shift.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SlideGraphicsLayer implements tc.k_2 {
    public final float progress;
    public final float rotation;
    public final float shift;

    public SlideGraphicsLayer(float progress, float rotation, float shift) {
        this.progress = progress;
        this.rotation = rotation;
        this.shift = shift;
    }

    @Override
    public final Object l(Object obj) {
        x1.i0_2 layer = (x1.i0_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // For example, progress 0.5 gives scale 0.95 and 0.87 for layer.a, and shift 0.5 gives
        // 17.5 and -2.75.
        float scale = 0.9f + (0.1f * progress);
        layer.l(scale);
        layer.m(scale);
        layer.g(Math.abs(rotation) * 12.0f);
        layer.h(shift * 35.0f);
        layer.i(-shift * 5.5f);
        // The value is the upper 32 bits of layer.y read as a float, times 0.014, and never below
        // 1.
        float shadow = Float.intBitsToFloat((int) (layer.y >> 32)) * 0.014f;
        if (shadow < 1.0f) {
            shadow = 1.0f;
        }
        layer.e(shadow);
        layer.a(0.74f + (progress * 0.26f));
        return Unit.INSTANCE;
    }
}
