/*
 * One class serves four call shapes: k composes text, h forwards to k, a closes a dialog and
 * accepts, and l fills a lazy list. The constructor decides which fields are set: the status
 * constructor fills first and color, the actions constructor first and second, and the info
 * constructor all three object fields. Each entry point casts the fields it expects, so it needs
 * an instance from the matching constructor. k picks its branch by whether kind is 17.
 */
package app.coroutines;

import app.checkout.AccountScreens;
import app.checkout.CheckoutCallbacks;
import app.payment.Catalog;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Lambdas merged into one class; kind picks the body.
 * Kind 1: inside of a payment status surface, the status label in the accent tint.
 * Kind 17: the rows of an info page's lazy column (InfoCard): "contact" has the store's WhatsApp and e-mail
 * (site settings "whatsapp" and "email"), "social" the social accounts, "warranty" the warranty kinds and the
 * warranty enquiry; any other page (faq, how, privacy ...) its text from the site settings.
 */
public final class ScreenLambda implements tc.n_2, tc.o_2, tc.a_2, tc.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long color;

    /**
     * Status constructor: first is the payment status and color tints its label; second and third
     * stay null.
     */
    public ScreenLambda(Object status, long accentColor, int kind) {
        this.kind = kind;
        this.first = status;
        this.second = null;
        this.third = null;
        this.color = accentColor;
    }

    /**
     * Used with a(): first must be the CheckoutCallbacks and second the dialog's boolean state.
     */
    public ScreenLambda(Object actions, Object dialogFlag, int kind) {
        this.kind = kind;
        this.first = actions;
        this.second = dialogFlag;
        this.third = null;
        this.color = 0L;
    }

    /**
     * Info-page constructor: type is the page name, which is also the site-settings key, and data
     * is the catalog whose site settings are read.
     */
    public ScreenLambda(String type, Catalog data, CheckoutCallbacks vm, int kind) {
        this.kind = kind;
        this.first = type;
        this.second = data;
        this.third = vm;
        this.color = 0L;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (kind == 17) {
                // The page text is site[type] with its HTML stripped. The default is "", so a
                // missing key shows an empty line.
                String text = AccountScreens.stripHtml(app.payment.JsonUtils.getString(((Catalog) second).site, (String) first, ""));
                q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.i, "info-text");
                a1.o8_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                // Every kind other than 17 lands here, and the status label is padded by 12 and 6.
                q1.r_2 padded = androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 12, 6);
                String label = ((app.payment.PaymentStatus) first).label;
                a1.o8_2.b(label, padded, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        return k(obj, obj2);
    }

    /**
     * Clears the dialog flag before calling onAccept, so the dialog is already marked closed when
     * the callback runs.
     */
    @Override
    public final Object a() {
        ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
        ((CheckoutCallbacks) first).onAccept();
        return Unit.INSTANCE;
    }

    @Override
    public final Object l(Object obj) {
        d0.j_2 scope = (d0.j_2) obj;
        Catalog data = (Catalog) second;
        CheckoutCallbacks vm = (CheckoutCallbacks) third;
        switch ((String) first) {
            case "contact": {
                String whatsapp = app.payment.JsonUtils.getString(data.site, "whatsapp", "");
                String email = app.payment.JsonUtils.getString(data.site, "email", "");
                // A contact row is added only when its setting is not blank. An empty or
                // whitespace value leaves the row out, and with both blank the page has no rows.
                if (!StringsKt.isBlank(whatsapp)) {
                    d0.j_2.n(scope, null, new m1.c_2(-789363665, new app.checkout.EmailItemLambda(0, whatsapp, vm), true), 3);
                }
                if (!StringsKt.isBlank(email)) {
                    d0.j_2.n(scope, null, new m1.c_2(-789363666, new app.checkout.EmailItemLambda(1, email, vm), true), 3);
                }
                break;
            }
            case "social":
                d0.j_2.n(scope, null, new m1.c_2(-789363667, new app.checkout.SecurityListContent(data, vm, 0), true), 3);
                break;
            case "warranty": {
                app.payment.WarrantyContent warranty = app.payment.WarrantyUtils.warrantyContent;
                d0.j_2.n(scope, null, new m1.c_2(-789363668, new app.checkout.ItemContentLambda(warranty, 0), true), 3);
                // Adds one row per warranty type, placed between the warranty header item and the
                // support section.
                scope.o(warranty.types.size(), null, null, new m1.c_2(-789363669, new app.support.LazyItemLambda(3, warranty.types), true));
                d0.j_2.n(scope, null, new m1.c_2(-789363670, new app.checkout.SupportSectionContent(vm, 2), true), 3);
                break;
            }
            default:
                // Any other page uses this instance as its item content, so the row is composed by
                // k, whose kind-17 branch shows the page text.
                d0.j_2.n(scope, null, new m1.c_2(-789363664, this, true), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
