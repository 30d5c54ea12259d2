/*
 * Composable text content for an attachment JSON object. Variant 0 shows the "full_name" and
 * "account_number" fields joined by a middle dot. Any other variant shows a fixed Arabic label
 * followed by the object's display name.
 */
package app.support;

import app.coroutines.TextBuilder;
import app.coroutines.TextComposables;
import app.payment.CheckoutKt;
import app.providers.Composer;
import kotlin.Unit;
import functions.ComposableContent;
import kotlinx.serialization.json.JsonObject;

public final class ItemDetailsContent implements ComposableContent {
    public final JsonObject attachment;
    public final int variant;

    public ItemDetailsContent(JsonObject attachment, int i) {
        this.variant = i;
        this.attachment = attachment;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With changed flags of 2, the low two bits give 2, so the second argument is
                // false. With 3 it is true. When execution is declined, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    JsonObject attachment = this.attachment;
                    // For example, a full_name of "A" and an account_number of "1" give "A · 1".
                    // Every other parameter of labeledText is left at its default through the
                    // mask.
                    TextComposables.labeledText(TextBuilder.concat(ComposeUtils.stringField("full_name", attachment), " \u00b7 ", ComposeUtils.stringField("account_number", attachment)), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label is a fixed prefix concatenated with getDisplayName of the same
                    // object.
                    TextComposables.labeledText("معلومات ".concat(CheckoutKt.getDisplayName(this.attachment)), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
