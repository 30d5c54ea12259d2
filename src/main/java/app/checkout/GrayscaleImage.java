/*
 * Renders the image_data string of a JSON attachment as a remote image whose colours pass through
 * a saturation filter. The saturation given at construction sets how far the red, green and blue
 * channels are pulled towards a shared luminance value. The filter is then handed to
 * ShowRemoteImage together with a placeholder icon.
 */
package app.checkout;

import android.graphics.ColorMatrixColorFilter;
import app.payment.CheckoutKt;
import app.providers.Composer;
import d2.VectorIcon;
import kotlin.Unit;
import n2.ContentScales;
import o3.RefreshIconFactory;
import kotlinx.serialization.json.JsonObject;
import q1.Modifier;
import tc.ComposableContent;
import x1.ColorMatrixFilter;

public final class GrayscaleImage implements ComposableContent {
    public final JsonObject imageSource;
    public final float saturation;

    public GrayscaleImage(JsonObject attachment, float saturation) {
        this.imageSource = attachment;
        this.saturation = saturation;
    }

    @Override // tc.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // With flags 2, bit 0 is 0 and (2 & 3) == 2 makes the second argument false, so the
        // composer may skip the group instead of drawing.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String imageData = CheckoutKt.optString(this.imageSource, "image_data", "");
            Modifier modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a, 4 / 3.0f);
            VectorIcon placeholder = RefreshIconFactory.placeholderIcon();
            // Identity colour matrix, then the RGB rows are blended towards luminance by the saturation
            float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
            // The array is Android's 4x5 row-major colour matrix. Only the first three entries of
            // each of the first three rows are rewritten below; the alpha row and the offsets keep
            // the values set above.
            float saturation = this.saturation;
            float inverse = 1 - saturation;
            // The luminance weights 0.213, 0.715 and 0.072 sum to 1. With saturation 0, every RGB
            // row becomes (0.213, 0.715, 0.072), so all three channels get the same grey. With
            // saturation 1 the weights drop to 0 and the matrix stays the identity.
            float red = 0.213F * inverse;
            float green = 0.715F * inverse;
            float blue = inverse * 0.072F;
            matrix[0] = red + saturation;
            matrix[1] = green;
            matrix[2] = blue;
            matrix[5] = red;
            matrix[6] = green + saturation;
            matrix[7] = blue;
            matrix[10] = red;
            matrix[11] = green;
            matrix[12] = blue + saturation;
            ColorMatrixFilter filter = new ColorMatrixFilter(new ColorMatrixColorFilter(matrix));
            // The same array is also kept in matrixValues on the wrapper.
            filter.matrixValues = matrix;
            AccountScreens.ShowRemoteImage(imageData, modifier, true, placeholder, filter, ContentScales.imageScale, composer, 197040, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
