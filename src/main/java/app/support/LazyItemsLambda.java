/*
 * Supplies item content for a lazy list (kinds 0 and 1) or a lazy grid (any other kind), always
 * reading a JsonObject at the given position. The three Object fields hold different types per
 * kind and are cast inside each branch. Kind 0 uses Context, state and SupportRepository; kind 1
 * uses Currency, Catalog and q2.k1_2; the grid uses ForwardingAuthActions, Catalog and Currency.
 * Kinds 0 and 1 hand these to an ItemContentLambda inside a card or surface, and the grid builds a
 * bordered clickable item around an ItemCardLambda with a click action kept in the composer.
 */
package app.support;

import app.coroutines.ItemCardLambda;
import app.coroutines.s7_2;

import ae.AuthClickAction;

import android.content.Context;

import kotlin.Unit;

import java.util.List;

import app.devices.ItemContentLambda;

import app.payment.Catalog;
import app.payment.Currency;

import app.checkout.AccountScreens;
import app.checkout.AppTheme;
import app.checkout.ForwardingAuthActions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class LazyItemsLambda implements Function4 {
    public final int kind;
    /**
     * Its runtime type depends on kind; a mismatch throws ClassCastException only when the branch
     * that casts it runs.
     */
    public final Object callback;
    public final Object context;
    public final List items;
    public final Object state;

    /**
     * The argument order differs from the field order: callers pass the list, context, state and
     * callback, then kind last.
     */
    public LazyItemsLambda(List list, Object context, Object state, Object callback, int kind) {
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    @Override // tc.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                e1.r_2 composer = (e1.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The topped-up mask goes into flags, while both tests read the original changed.
                // For example, changed 0 with f true and d false gives flags 4 | 16 = 20.
                int flags = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // flags masked with 147 is compared to 146. With flags 20 the masked value is 16,
                // so true is passed.
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    kotlinx.serialization.json.JsonObject attachment = (kotlinx.serialization.json.JsonObject) list.get(index);
                    composer.W(1687331984);
                    // The ItemContentLambda gets this row's attachment and the three fields cast
                    // for kind 0, with its own kind set to 1.
                    ComposeUtils.SupportCard(null, m1.h_2.d(-1293599544, new ItemContentLambda(attachment, (Context) this.context, (e1.y0_2) this.state, (SupportRepository) this.callback, 1), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                e1.r_2 composer2 = (e1.r_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int flags2 = (changed2 & 6) == 0 ? changed2 | (composer2.f(itemScope2) ? 4 : 2) : changed2;
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(flags2 & 1, (flags2 & 147) != 146)) {
                    kotlinx.serialization.json.JsonObject attachment2 = (kotlinx.serialization.json.JsonObject) list.get(index2);
                    composer2.W(1661752705);
                    // Same pattern as kind 0, but through showSurface with ItemContentLambda kind
                    // 2 and fields cast to Currency, Catalog and q2.k1_2.
                    app.checkout.AccountScreensKt.showSurface(null, m1.h_2.d(-1879468633, new ItemContentLambda(attachment2, (Currency) this.context, (Catalog) this.state, (q2.k1_2) this.callback, 2), composer2), composer2, 48, 1);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                e0.j_2 gridItemScope = (e0.j_2) obj;
                int index3 = ((Number) obj2).intValue();
                e1.r_2 composer3 = (e1.r_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                ForwardingAuthActions forwardingAuthActions = (ForwardingAuthActions) this.context;
                int flags3 = (changed3 & 6) == 0 ? changed3 | (composer3.f(gridItemScope) ? 4 : 2) : changed3;
                if ((changed3 & 48) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.N(flags3 & 1, (flags3 & 147) != 146)) {
                    kotlinx.serialization.json.JsonObject attachment3 = (kotlinx.serialization.json.JsonObject) list.get(index3);
                    composer3.W(1591468611);
                    long themeColorP = AppTheme.getThemeColorP(composer3);
                    // The shape comes from j0.f_2.a(17), and the border has width 1 in theme
                    // colour B. The fill is theme colour P.
                    j0.e_2 cornerShape = j0.f_2.a(17);
                    v.o_2 border = o3.a_2.a(1, AppTheme.getThemeColorB(composer3));
                    // Uses | rather than ||, so h is called for both the actions object and the
                    // attachment on every pass.
                    boolean changedInputs = composer3.h(forwardingAuthActions) | composer3.h(attachment3);
                    Object clickAction = composer3.K();
                    // A new AuthClickAction with kind 19 is made, and handed to h0, when h
                    // reported a change for either input or K returned e1.m_2.a. Otherwise the
                    // object from K is reused.
                    if (changedInputs || clickAction == e1.m_2.a) {
                        clickAction = new AuthClickAction(19, forwardingAuthActions, attachment3);
                        composer3.h0(clickAction);
                    }
                    // The content is ItemCardLambda kind 7. Here callback is cast to Currency,
                    // whereas kind 1 takes Currency from context.
                    s7_2.b((Function0) clickAction, null, false, cornerShape, themeColorP, 0L, 0.0f, 0.0f, border, null, m1.h_2.d(-1303567936, new ItemCardLambda((Catalog) this.state, attachment3, (Currency) this.callback, 7), composer3), composer3, 0, 742);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
