package app.components;

import app.checkout.AccountScreens;
import app.checkout.CheckoutCallbacks;
import app.checkout.Route;
import app.checkout.ShopState;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * Two contents of one class. Built by ServiceHero (kind 0): the inside of the hero card, the
 * service's two icons beside its name, and a details button when the service has details text
 * (it sets the flag that opens the details dialog). Built by RouteSection (kind 1): the content
 * of the services grid, one service card per filtered service.
 */
public final class ServiceHeroContent implements tc.n_2, tc.k_2 {
    public final int kind;
    public final Object icons;
    public final String detailsText;
    public final JsonObject service;
    public final androidx.compose.runtime.MutableState detailsVisible;
    public final List services;
    public final Route route;
    public final Catalog catalog;
    public final Object searchQuery;
    public final Currency currency;
    public final ShopState shopState;
    public final CheckoutCallbacks callbacks;
    /** Kind 2: whether the service is a favourite (its card's heart). */
    public final boolean favorite;

    public ServiceHeroContent(Object icons, Object floatOffset, float density, String detailsText, JsonObject themedMedia,
            Object favorites, CheckoutCallbacks onAction, Object data, androidx.compose.runtime.MutableState detailsVisible) {
        this.kind = 0;
        this.favorite = false;
        this.icons = icons;
        this.detailsText = detailsText;
        this.service = themedMedia;
        this.detailsVisible = detailsVisible;
        this.callbacks = onAction;
        this.services = null;
        this.route = null;
        this.catalog = null;
        this.searchQuery = null;
        this.currency = null;
        this.shopState = null;
    }

    public ServiceHeroContent(List services, Route route, Catalog catalog, Object searchQuery, Currency currency,
            ShopState shopState, CheckoutCallbacks callbacks) {
        this.kind = 1;
        this.favorite = false;
        this.services = services;
        this.route = route;
        this.catalog = catalog;
        this.searchQuery = searchQuery;
        this.currency = currency;
        this.shopState = shopState;
        this.callbacks = callbacks;
        this.icons = null;
        this.detailsText = null;
        this.service = null;
        this.detailsVisible = null;
    }

    @Override
    public final Object l(Object obj) {
        e0.h_2 scope = (e0.h_2) obj;
        for (Object element : services) {
            JsonObject item = (JsonObject) element;
            e0.h_2.n(scope, null, new m1.c_2(-281089457, new ServiceHeroContent(item, catalog, currency, callbacks, shopState != null && shopState.favorites.contains(CheckoutKt.getId(item))), true));
        }
        return ec.c0_2.a;
    }

    private ServiceHeroContent(JsonObject item, Catalog catalog, Currency currency, CheckoutCallbacks callbacks, boolean favorite) {
        this.kind = 2;
        this.favorite = favorite;
        this.service = item;
        this.catalog = catalog;
        this.currency = currency;
        this.callbacks = callbacks;
        this.icons = null;
        this.detailsText = null;
        this.detailsVisible = null;
        this.services = null;
        this.route = null;
        this.searchQuery = null;
        this.shopState = null;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return ec.c0_2.a;
        }
        if (kind == 2) {
            AccountScreens.renderServiceCard(service, catalog, currency, favorite, callbacks, null, (app.providers.Composer) composer, 0, 32);
            return ec.c0_2.a;
        }
        q1.r_2 padded = androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 16, 16);
        standin.compose.ui.Nodes.layout(composer, "Row", padded, (c, i) -> {
            e1.r_2 row = (e1.r_2) c;
            if (icons instanceof ec.l_2) {
                ec.l_2 pair = (ec.l_2) icons;
                a1.p4_2.b(pair.i, null, null, 0L, row, 48, 12);
                a1.p4_2.b(pair.j, null, null, 0L, row, 48, 12);
            }
            standin.compose.ui.Nodes.layout(row, "Column", q1.o_2.i, (c2, i2) -> {
                e1.r_2 column = (e1.r_2) c2;
                a3.o0_2 titleStyle = ((app.coroutines.h9_2) column.j(app.coroutines.i9_2.a)).f;
                a1.o8_2.b(CheckoutKt.getDisplayName(service), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, column, 0, 0, 131070);
                if (!qf.m_2.v0(detailsText)) {
                    boolean visibleChanged = column.f(detailsVisible);
                    Object onDetails = column.K();
                    if (visibleChanged || onDetails == e1.m_2.a) {
                        onDetails = new app.coroutines.ClickAction(detailsVisible, 19);
                        column.h0(onDetails);
                    }
                    a1.s6_2.n(onDetails, androidx.compose.ui.platform.a_2.a(q1.o_2.i, "service-details"), false, null, null, null,
                            m1.h_2.d(-1145813419, new app.support.LabelContent("التفاصيل", 3), column), column, 805306368, 510);
                }
                return ec.c0_2.a;
            });
            return ec.c0_2.a;
        });
        return ec.c0_2.a;
    }
}
