/*
 * Gives the account, wallet and package lists static entry points onto AccountScreens. Most of
 * them only cast their Object parameters to the types AccountScreens expects and pass every other
 * argument through unchanged. A wrong runtime type fails with a ClassCastException at the cast.
 * showVerifiedBadge alone draws something itself: it picks colours and a test tag from warn and
 * registers a block that re-runs it with the same arguments.
 */
package app.checkout;

import app.payment.Catalog;
import app.payment.Currency;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

/**
 * The composables of AccountScreens under the names the account, wallet and package lists call
 * them by; all but showVerifiedBadge hand on to AccountScreens.
 */
public final class AccountScreensKt {
    /** Icon of the account number's copy button ("نسخ رقم الحساب"). */
    public static final m1.c_2 copyButtonContent = new m1.c_2(-1453318441, new app.support.OrderScreenLambda(5), false);

    /**
     * There are no instances; every member is static.
     */
    private AccountScreensKt() {
    }

    public static final void PackageCard(JsonObject pack, Catalog data, Currency currency, CheckoutCallbacks callbacks,
            e1.r_2 composer, int changed) {
        AccountScreens.packageCard(pack, data, currency, callbacks, composer, changed);
    }

    public static final void PackageItem(JsonObject pack, Catalog data, Currency currency, CheckoutCallbacks callbacks,
            boolean compact, e1.r_2 composer, int changed) {
        AccountScreens.showPackItem(pack, data, currency, callbacks, compact, composer, changed);
    }

    public static final void PackageCardWithModifier(JsonObject pack, Catalog catalog, Currency currency, boolean compact,
            Object modifier, e1.r_2 composer, int changed, int defaults) {
        // modifier arrives as Object and must be a q1.r_2.
        AccountScreens.showPackRow(pack, catalog, currency, compact, (q1.r_2) modifier, composer, changed, defaults);
    }

    /** A service card; bit 32 of defaults marks the modifier as omitted. */
    public static final void showSectionItem(JsonObject service, Catalog catalog, Currency currency, boolean compactIcon,
            CheckoutCallbacks callbacks, Object modifier, e1.r_2 composer, int changed, int defaults) {
        // Both the modifier and the composer are cast here, so the e1.r_2 given must also be an
        // app.providers.Composer.
        AccountScreens.renderServiceCard(service, catalog, currency, compactIcon, callbacks, (app.ui.Modifier) modifier,
                (app.providers.Composer) composer, changed, defaults);
    }

    public static final void showSurface(Object modifier, Object content, e1.r_2 composer, int changed, int defaults) {
        // modifier, content and composer are each cast to the concrete types showSurface takes.
        AccountScreens.showSurface((ui.Modifier) modifier, (lambda.ComposableLambda) content, (runtime.ComposerImpl) composer,
                changed, defaults);
    }

    public static final void showInfoText(String text, String subtitle, Object onTriggered, e1.r_2 composer, int changed, int changed2) {
        AccountScreens.showInfoText(text, subtitle, (tc.a_2) onTriggered, composer, changed, changed2);
    }

    public static final void TextButton(String text, Object modifier, boolean enabled, Object icon, Object onClick,
            e1.r_2 composer, int changed, int changed1) {
        AccountScreens.TextButton(text, (app.modifiers.Modifier) modifier, enabled, (app.vectors.Icon) icon,
                (kotlin.jvm.functions.Function0) onClick, (app.providers.Composer) composer, changed, changed1);
    }

    public static final void OrderStatusBadge(app.payment.ScreenStatus status, e1.r_2 composer, int changed) {
        // The status is declared as a ScreenStatus but must also be an OrderStatus at runtime.
        AccountScreens.orderStatusChip((app.payment.OrderStatus) status, composer, changed);
    }

    /** A small chip telling whether the account is verified; warn colours it as a warning. */
    public static final void showVerifiedBadge(String text, boolean warn, e1.r_2 composer, int changed, int defaults) {
        composer.Y(-1878805745);
        // dirty adds 4 or 2 for text and 32 or 16 for warn to the caller's changed bits. With
        // changed 0, both checks false gives 0 | 2 | 16 = 18.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(warn) ? 32 : 16);
        // The second argument is false only when bit 1 is clear and bits 2 and 16 are set, that is
        // when dirty & 19 is 18. In that case the badge is not drawn and the else branch runs
        // instead.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            DesignPalette palette = AppTheme.getAppColors(composer);
            // Both the container colour and the content colour come from the same palette and
            // depend only on warn: gold tones when warn is set, positive tones otherwise.
            long container = warn ? palette.goldContainer : palette.positiveContainer;
            long content = warn ? palette.gold : palette.positive;
            // The test tag also follows warn, so both badge states can be told apart by tag.
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.i, warn ? "badge-unverified" : "badge-verified");
            a1.s7_2.a(modifier, j0.f_2.a(12), container, content, 0.0F, 0.0F, null,
                    m1.h_2.d(-1878805746, new app.support.LabelContent(text, 3), composer), composer, 12582912, 112);
        } else {
            composer.Q();
        }
        // The restart block is only attached when r() returns a scope. With null, nothing is
        // registered and the badge is not re-run.
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                // The re-run passes the captured text, warn and defaults, with changed forced to
                // have bit 1 set.
                showVerifiedBadge(text, warn, (e1.r_2) c, e1.b_2.y(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
