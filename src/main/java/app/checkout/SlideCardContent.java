package app.checkout;

import app.payment.CheckoutKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Inside of a coverflow slide card: the slide's image filling the card, and its name under it
 * once the slide is the settled one (scale near 1).
 */
public final class SlideCardContent implements tc.n_2, tc.o_2 {
    public final JsonObject slide;
    public final float scale;

    public SlideCardContent(JsonObject slide, float scale) {
        this.slide = slide;
        this.scale = scale;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        return k(obj, obj2);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String image = CheckoutKt.getString(slide, "image_data", "");
            AccountScreens.ShowRemoteImage(image, (ui.Modifier) androidx.compose.foundation.layout.d_2.b, false, null, null,
                    app.layout.ContentScales.crop, (app.providers.Composer) composer, 0, 24);
            if (scale > 0.9F) {
                a1.o8_2.b(CheckoutKt.getDisplayName(slide), null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 130046);
            }
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
