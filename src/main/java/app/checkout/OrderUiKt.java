/*
 * Gathers static composables and content values for the order, offer and catalog pages. Three
 * fields reuse AccountScreens label lambdas or hold an empty surface body. EmptyState and
 * SectionTitle resolve omitted arguments from a defaults bit mask, build a dirty mask from the
 * composer's check on each argument, and lay out their own Column or Row. They also register a
 * lambda that calls them again. The remaining methods cast any Object-typed arguments to the types
 * AccountScreens expects and make one call there, passing the flags through.
 */
package app.checkout;

import app.payment.Catalog;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Shared pieces of the order, offer and catalog pages under the names those pages call them by.
 * Most hand on to the composables of AccountScreens; EmptyState, SectionTitle and the button
 * labels are drawn here.
 */
public final class OrderUiKt {
    /** Label of the button that clears the date range. */
    public static final m1.c_2 rangeButtonContent = AccountScreens.lambda1476894567;
    /** Label of the button that opens order tracking. */
    public static final m1.c_2 listButtonContent = AccountScreens.lambda951303784;
    /**
     * Content of the rounded surface that StoreScreenLambdas' index 10 draws. The first commit does
     * not hold its body (no route composes that item), so it draws nothing inside the surface.
     */
    public static final m1.c_2 surfaceContent = new m1.c_2(1716437287,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    /**
     * The constructor is private and nothing here calls it, so the class only holds static
     * members.
     */
    private OrderUiKt() {
    }

    /**
     * A centred message for an empty list: an optional icon, the title, an optional subtitle and
     * an optional action button. Bits of defaults mark omitted arguments: 2 subtitle, 4 icon,
     * 8 action label, 16 action.
     */
    public static final void EmptyState(String title, String subtitle, Object icon, String actionLabel, tc.a_2 action,
            e1.r_2 composer, int changed, int defaults) {
        composer.Y(-1820453612);
        // Each set defaults bit replaces the passed value with null. For example, defaults 6 drops
        // both the subtitle and the icon, whatever was passed for them.
        String sub = (defaults & 2) != 0 ? null : subtitle;
        Object image = (defaults & 4) != 0 ? null : icon;
        String label = (defaults & 8) != 0 ? null : actionLabel;
        tc.a_2 onAction = (defaults & 16) != 0 ? null : action;
        // Each argument adds one of two bits: the higher one (4, 32, 256, 2048, 16384) when the
        // composer's check returns true, and the lower one otherwise. For example, if only title
        // is flagged, the bits added are 4|16|128|1024|8192 = 9364.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(sub) ? 32 : 16) | (composer.f(image) ? 256 : 128)
                | (composer.f(label) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192);
        // 9363 masks the low bit of changed plus each argument's lower bit. If all five checks are
        // false and changed is 0, the masked value is exactly 9362, so the test fails. In the
        // example above the result is 9360, so the test passes.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            // The column is padded 24 horizontally and 32 vertically and carries the "empty-state"
            // test tag.
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 24, 32), "empty-state");
            standin.compose.ui.Nodes.layout(composer, "Column", modifier, (c, i) -> {
                e1.r_2 inner = (e1.r_2) c;
                // The icon appears only when one was given. It is 40 in size and tinted with the
                // secondary text colour.
                if (image != null) {
                    a1.p4_2.b(image, null, androidx.compose.foundation.layout.d_2.k(q1.o_2.i, 40), AppTheme.secondaryTextColor(inner), inner, 384, 0);
                }
                a3.o0_2 titleStyle = ((app.coroutines.h9_2) inner.j(app.coroutines.i9_2.a)).h;
                a1.o8_2.b(title, null, AppTheme.primaryTextColor(inner), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, inner, 0, 0, 131066);
                // A blank subtitle is skipped here, whereas SectionTitle draws any non-null
                // subtitle, even a blank one.
                if (sub != null && !StringsKt.isBlank(sub)) {
                    a1.o8_2.b(sub, null, AppTheme.secondaryTextColor(inner), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                }
                // The button needs both a label and an action. If either is missing, no button is
                // drawn.
                if (label != null && onAction != null) {
                    a1.s6_2.n(onAction, androidx.compose.ui.platform.a_2.a(q1.o_2.i, "empty-state-action"), false, null, null, null,
                            m1.h_2.d(-1820453613, new app.support.LabelContent(label, 3), inner), inner, 805306368, 510);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        // A lambda is stored only when composer.r() returns a scope. Without one, nothing is
        // registered to run EmptyState again.
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                // The rerun passes the raw arguments and the same defaults, not the resolved
                // values. Omitted arguments therefore become null again.
                EmptyState(title, subtitle, icon, actionLabel, action, (e1.r_2) c, e1.b_2.y(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Title line of a list section with an optional subtitle and trailing action label. Bits of
     * defaults: 2 subtitle, 4 trailing.
     */
    public static final void SectionTitle(String title, String subtitle, String trailing, e1.r_2 composer, int changed, int defaults) {
        composer.Y(-1820453614);
        String sub = (defaults & 2) != 0 ? null : subtitle;
        String end = (defaults & 4) != 0 ? null : trailing;
        // This works like EmptyState with three arguments. Their bits are 4/2, 32/16 and 256/128.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(sub) ? 32 : 16) | (composer.f(end) ? 256 : 128);
        // 147 is 1+2+16+128. The test fails only when all three checks are false and the low bit
        // of changed is clear, which gives exactly 146.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.i, "section-title");
            standin.compose.ui.Nodes.layout(composer, "Row", modifier, (c, i) -> {
                e1.r_2 inner = (e1.r_2) c;
                a3.o0_2 style = ((app.coroutines.h9_2) inner.j(app.coroutines.i9_2.a)).h;
                a1.o8_2.b(title, null, AppTheme.primaryTextColor(inner), 0L, 0L, null, null, 0L, 0, false, 0, 0, style, inner, 0, 0, 131066);
                // Any non-null subtitle is drawn, including a blank one.
                if (sub != null) {
                    a1.o8_2.b(sub, null, AppTheme.secondaryTextColor(inner), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                }
                // The trailing label uses the accent colour, so it stands apart from the title and
                // subtitle.
                if (end != null) {
                    a1.o8_2.b(end, null, AppTheme.accentColor(inner), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                // Like EmptyState, the rerun passes the raw subtitle and trailing values with the
                // same defaults.
                SectionTitle(title, subtitle, trailing, (e1.r_2) c, e1.b_2.y(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Each Object argument is cast to the type AccountScreens.TextButton takes. A mismatch throws
     * ClassCastException before anything is drawn.
     */
    public static final void TextButton(String text, Object modifier, boolean enabled, Object icon, Object onClick,
            e1.r_2 composer, int changed, int changed1) {
        AccountScreens.TextButton(text, (app.modifiers.Modifier) modifier, enabled, (app.vectors.Icon) icon,
                (kotlin.jvm.functions.Function0) onClick, (app.providers.Composer) composer, changed, changed1);
    }

    /**
     * Only onTriggered is cast. The composer and both flag values are passed through unchanged.
     */
    public static final void showInfoText(String text, String subtitle, Object onTriggered, e1.r_2 composer, int changed, int changed2) {
        AccountScreens.showInfoText(text, subtitle, (tc.a_2) onTriggered, composer, changed, changed2);
    }

    /**
     * Unlike SectionCard below, this variant takes a click action, cast to functions.Action,
     * instead of the callbacks.
     */
    public static final void showSectionCard(JsonObject section, Catalog catalog, Object click, e1.r_2 composer, int changed) {
        AccountScreens.showSectionCard(section, catalog, (functions.Action) click, (runtime.ComposerImpl) composer, changed);
    }

    public static final void SectionCard(JsonObject section, Catalog data, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        AccountScreens.SectionCard(section, data, callbacks, (app.providers.Composer) composer, changed);
    }

    public static final void showStoreLogo(Catalog catalog, Object modifier, e1.r_2 composer, int changed) {
        AccountScreens.showStoreLogo(catalog, (ui.Modifier) modifier, (runtime.ComposerImpl) composer, changed);
    }

    /** The catalog's slides (AccountScreens.CatalogContent). */
    public static final void CatalogContent(Catalog catalog, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        AccountScreens.CatalogContent(catalog, callbacks, composer, changed);
    }

    /**
     * defaults is passed on, so AccountScreens applies its own rules for omitted arguments.
     */
    public static final void renderServiceItem(JsonObject service, Object modifier, boolean fill, e1.r_2 composer, int changed, int defaults) {
        AccountScreens.renderServiceItem(service, (app.ui.Modifier) modifier, fill, (app.providers.Composer) composer, changed, defaults);
    }

    /**
     * account must be an AccountState, and first and second must be ComposableContent. The
     * defaults are passed on unchanged.
     */
    public static final void showAccountAuthForm(Object account, CheckoutCallbacks callbacks, Object first, Object second,
            e1.r_2 composer, int changed, int defaults) {
        AccountScreens.showAccountAuthForm((AccountState) account, callbacks, (functions.ComposableContent) first,
                (functions.ComposableContent) second, (runtime.ComposerImpl) composer, changed, defaults);
    }

    /** The account status section (AccountScreens.AccountStatus). */
    public static final void SectionContent(AccountState state, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        AccountScreens.AccountStatus(state, callbacks, (app.providers.Composer) composer, changed);
    }

    /** The highlight badge (AccountScreens.badge), with the same argument order. */
    public static final void SectionBanner(int changed, int defaults, e1.r_2 composer, boolean highlighted) {
        AccountScreens.badge(changed, defaults, composer, highlighted);
    }

    /** A pack row (AccountScreens.showPackRow). */
    public static final void OfferForm(JsonObject pack, Catalog catalog, app.payment.Currency currency, boolean compact,
            Object modifier, e1.r_2 composer, int changed, int defaults) {
        // The modifier must be a q1.r_2. The compact flag and defaults are passed on as given.
        AccountScreens.showPackRow(pack, catalog, currency, compact, (q1.r_2) modifier, composer, changed, defaults);
    }
}
