// Stand-in: the R8-merged static class o0.c_2. Its members come from several places:
//  - Material icons (v, x, y build an icon; c, d, f are ImageVector caches that the callers fill): icons stay data;
//  - Compose modifiers and composables (h = alpha, T/L = verticalScroll(rememberScrollState()), e = a box around
//    its content) kept as data in the plain stand-in;
//  - kotlin.io closeFinally (n), kotlinx.collections.immutable persistentMapOf (q), kotlinx.serialization
//    JsonObjectBuilder.put (I), Rect from offset and size (d);
//  - the receipt picture's text helpers (K lays a text out 800 px wide, centred; J draws a layout at the running y,
//    50 px from the left, and moves y below it).
package o0;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import standin.compose.material.M3;
import standin.compose.ui.Mod;

public final class c_2 {
    public static d2.f_2 c;
    public static d2.f_2 d;
    public static d2.f_2 f;

    private c_2() {
    }

    public static d2.f_2 v() {
        return M3.vector("Outlined.AccountCircle");
    }

    public static d2.f_2 x() {
        return M3.vector("Outlined.PhotoCamera");
    }

    public static d2.f_2 y() {
        return M3.vector("Filled.Fingerprint");
    }

    public static standin.compose.ui.ModifierImpl h(Object modifier, float alpha) {
        return Mod.data(M3.mod(modifier), "alpha", alpha);
    }

    public static Object L(e1.r_2 composer) {
        return "scroll";
    }

    public static standin.compose.ui.ModifierImpl T(Object modifier, Object scrollState) {
        return Mod.data(M3.mod(modifier), "verticalScroll");
    }

    public static void e(Object modifier, Object content, e1.r_2 composer, int changed) {
        M3.box(composer, "Box", modifier, M3.slot(content, M3.boxScope()));
    }

    public static void n(Object source, Throwable cause) throws java.io.IOException {
        if (!(source instanceof java.io.Closeable)) return;
        if (cause == null) {
            ((java.io.Closeable) source).close();
            return;
        }
        try {
            ((java.io.Closeable) source).close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static vf.c_2 q() {
        return vf.c_2.k;
    }

    public static void I(Object builder, String key, String value) {
        kotlinx.serialization.json.JsonElementBuildersKt.put(pg.b0_2.of(builder), key, value);
    }

    public static w1.b_2 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new w1.b_2(x, y, x + w, y + h);
    }

    @SuppressWarnings("deprecation")
    public static StaticLayout K(TextPaint paint, CharSequence text, float textSize) {
        TextPaint p = new TextPaint(paint);
        p.setTextSize(textSize);
        return StaticLayout.Builder.obtain(text, 0, text.length(), p, 800).setAlignment(Layout.Alignment.ALIGN_CENTER).build();
    }

    public static void J(Canvas canvas, uc.t_2 y, StaticLayout layout) {
        canvas.save();
        canvas.translate(50.0f, y.i);
        layout.draw(canvas);
        canvas.restore();
        y.i += layout.getHeight();
    }
}
