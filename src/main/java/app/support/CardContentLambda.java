/*
 * Renders a support card for one JSON attachment in two stages. Kind 0 places a card whose content
 * is another instance of this class with kind 1 and the same attachment, so both stages read one
 * object. Kind 1 writes the attachment's title, body and status label. Any other kind shows a
 * titled block built from the attachment's "hours" field.
 */
package app.support;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;

import kotlin.Unit;

import app.payment.CheckoutKt;

import app.checkout.AccountScreens;
import app.checkout.AppTheme;

import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class CardContentLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 are the two card stages, and every other value takes the
     * hours branch.
     */
    public final int kind;
    /**
     * Kind 1 checks this for null and then shows an empty title, an empty body and the label for
     * an empty status.
     */
    public final kotlinx.serialization.json.JsonObject item;

    public CardContentLambda(kotlinx.serialization.json.JsonObject item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Returns Unit in every branch. obj is never read; obj2 is cast to the composer, and obj3 is
     * cast to an Integer whose bits gate the drawing.
     */
    @Override // tc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlinx.serialization.json.JsonObject attachment = this.item;
        switch (this.kind) {
            case 0:
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Drawing happens only when N returns true. N gets the low bit of changed, and
                // whether changed masked with 17 differs from 16. For example, changed 16 passes
                // false as the second argument, while changed 17 passes true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The nested instance is built with kind 1 and this attachment, so the card's
                    // content comes from the case below.
                    ComposeUtils.SupportCard(null, m1.h_2.d(-906508686, new CardContentLambda(attachment, 1), composer), composer, 48, 1);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                e1.r_2 composer2 = (e1.r_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    // A null attachment and a missing key both end as "", so the text call never
                    // receives null.
                    String title = attachment != null ? ComposeUtils.optString("title", attachment) : null;
                    if (title == null) {
                        title = "";
                    }
                    // Only the title passes a style read from the composer; the two later texts
                    // pass null there and use a different final flag value.
                    o8_2.b(title, null, AppTheme.getThemeColorQ(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer2.j(i9_2.a)).g, composer2, 0, 0, 131066);
                    String body = attachment != null ? ComposeUtils.optString("body", attachment) : null;
                    if (body == null) {
                        body = "";
                    }
                    o8_2.b(body, null, AppTheme.getThemeColorQ(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    String status = attachment != null ? ComposeUtils.optString("status", attachment) : null;
                    // The status goes through ComposeUtils.statusLabel and uses theme colour A
                    // instead of Q, which sets it apart from the title and body.
                    o8_2.b(ComposeUtils.statusLabel(status != null ? status : ""), null, AppTheme.getThemeColorA(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.Q();
                }
                break;
            default:
                e1.r_2 composer3 = (e1.r_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    // hours defaults to an empty string. When StringsKt.isBlank(hours) is true, the fixed
                    // second string replaces it.
                    String hours = CheckoutKt.getString(attachment, "hours", "");
                    // The heading is a fixed string that does not depend on the attachment. The
                    // composer is cast to ComposerImpl, so a composer of another class throws
                    // ClassCastException here.
                    AccountScreens.TitledContent("\u0623\u0648\u0642\u0627\u062a \u0627\u0644\u0639\u0645\u0644",
                            StringsKt.isBlank(hours)
                            ? "\u0643\u0644 \u0627\u0644\u0623\u064a\u0627\u0645 \u0645\u0646 \u0661\u0660 \u0635\u0628\u0627\u062d\u0627\u064b \u0625\u0644\u0649 \u0661\u0661 \u0645\u0633\u0627\u0621\u064b"
                            : hours, y0.f_2.d(), (standin.compose.ComposerImpl) composer3, 6);
                } else {
                    composer3.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
