package app.support;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The support composables and JSON helpers of SupportUiKt under the names the support pieces
 * call them by, plus the labels of the support form's buttons.
 */
public final class ComposeUtils {
    /** Label of the note page's button that takes a photo with the camera ("الكاميرا"). */
    public static final m1.c_2 cameraButtonLabel = app.checkout.AccountScreens.lambda1807766067;
    /** Label of the note page's button that sends the picked photos ("إرفاق الصور المحددة"). */
    public static final m1.c_2 submitButtonLabel = app.checkout.AccountScreens.lambdaNeg1999268646;
    /** Label of the menu entry that clears the selection (all). */
    public static final m1.c_2 resetItemLabel = new m1.c_2(-444509302, new LabelContent("الكل", 3), false);

    private ComposeUtils() {
    }

    public static final void SupportCard(tc.a_2 onClick, m1.c_2 content, e1.r_2 composer, int changed, int defaults) {
        SupportUiKt.SupportCard(onClick, content, composer, changed, defaults);
    }

    public static final void supportScreen(Object viewModel, String mode, Object open, Object navigate, List list,
            e1.r_2 composer, int changed) {
        SupportUiKt.SupportScreen((SupportRepository) viewModel, mode, (tc.k_2) open, (tc.k_2) navigate, list, composer, changed);
    }

    /** MessageMedia (an attachment of a message: its image, or its voice note with a player). */
    public static final void SupportScreen(SupportRepository viewModel, SupportState state, String path, String kind, boolean expired,
            e1.r_2 composer, int changed, int defaults) {
        SupportUiKt.MessageMedia(viewModel, state, path, kind, expired, composer, changed, defaults);
    }

    /** An attachment's picture, loaded from its address, across the full width. */
    public static final void AttachmentPreview(String url, e1.r_2 composer, int changed) {
        app.media.NetworkImages.NetworkImage(url, "صورة مرفقة", androidx.compose.foundation.layout.d_2.b, composer, 48 | changed & 14);
    }

    public static final String stringField(String key, JsonObject json) {
        return SupportUiKt.getStringField(key, json);
    }

    public static final boolean booleanField(String key, JsonObject json) {
        return SupportUiKt.getBooleanField(key, json);
    }

    /** The text of a field, or null when the object lacks it or it is blank. */
    public static final String optString(String key, JsonObject json) {
        String value = SupportUiKt.getStringField(key, json);
        return value.length() == 0 ? null : value;
    }

    /** The Arabic label of a note status. */
    public static final String statusLabel(String status) {
        return SupportUiKt.translateStatus(status);
    }
}
