package app.checkout;

import app.coroutines.s7_2;

import androidx.compose.foundation.layout.FillElement;
import app.payment.Catalog;
import app.payment.Currency;
import app.payment.JsonUtils;
import app.payment.OrderStatus;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Titles, category colors and icons, cards, badges and order-status pieces shared by the shop and
 * account screens.
 */
public abstract class AccountScreens {
    public static final m1.c_2 sharedContentAlpha;
    public static final m1.c_2 sharedContentBeta;
    public static final m1.c_2 sharedContentGamma;
    public static final m1.c_2 sharedContentDelta;
    public static final m1.c_2 sharedContentEpsilon;
    public static final m1.c_2 sharedContentZeta;
    public static final m1.c_2 sharedContentEta;
    public static final m1.c_2 sharedContentTheta;
    public static final m1.c_2 sharedContentIota;
    public static final m1.c_2 highlightedBadgeContent;
    public static final m1.c_2 regularBadgeContent;
    public static final m1.c_2 sharedContentKappa;
    public static final m1.c_2 sharedContentLambda;

    /** Title shown for a route; unknown routes fall back to the store name. */
    public static final String screenTitle(Route route, Catalog catalog) {
        // id is read only by the "section" and "service" cases.
        String id = route.id;
        String name = route.name;
        // A null name throws NullPointerException here. The hash only selects a case and equals
        // then confirms it, so a different string with the same hash falls back to the store name.
        switch (name.hashCode()) {
            case -1785238953:
                if (!name.equals("favorites")) {
                    return "متجر المثال";
                }
                return "المفضلة";
            case -1177318867:
                if (!name.equals("account")) {
                    return "متجر المثال";
                }
                // break instead of return, so control reaches the shared title below.
                break;
            case -1109880953:
                if (!name.equals("latest")) {
                    return "متجر المثال";
                }
                return "الأحدث";
            case -1019793001:
                if (!name.equals("offers")) {
                    return "متجر المثال";
                }
                return "العروض";
            case -1008770331:
                if (!name.equals("orders")) {
                    return "متجر المثال";
                }
                return "طلباتي";
            case -906336856:
                if (!name.equals("search")) {
                    return "متجر المثال";
                }
                return "البحث";
            case -897050771:
                if (!name.equals("social")) {
                    return "متجر المثال";
                }
                return "روابط التواصل";
            case -795192327:
                if (!name.equals("wallet")) {
                    return "متجر المثال";
                }
                return "رصيدي";
            case 101142:
                if (!name.equals("faq")) {
                    return "متجر المثال";
                }
                return "الأسئلة الشائعة";
            case 103504:
                if (!name.equals("how")) {
                    return "متجر المثال";
                }
                return "طريقة الطلب";
            case 3005864:
                if (!name.equals("auth")) {
                    return "متجر المثال";
                }
                break;
            case 3046176:
                if (!name.equals("cart")) {
                    return "متجر المثال";
                }
                return "السلة";
            case 3208415:
                // "home" needs a catalog; without one the store name is shown.
                if (!name.equals("home") || catalog == null) {
                    return "متجر المثال";
                }
                return catalog.homeTitle();
            case 3357525:
                if (!name.equals("more")) {
                    return "متجر المثال";
                }
                return "المزيد";
            case 501547260:
                if (!name.equals("warranty")) {
                    return "متجر المثال";
                }
                return "سياسة الضمان";
            case 947936814:
                if (!name.equals("sections")) {
                    return "متجر المثال";
                }
                return "الأقسام";
            case 951526432:
                if (!name.equals("contact")) {
                    return "متجر المثال";
                }
                return "تواصل معنا";
            case 1270488759:
                if (!name.equals("tracking")) {
                    return "متجر المثال";
                }
                return "تتبع طلبك";
            case 1272354024:
                if (!name.equals("notifications")) {
                    return "متجر المثال";
                }
                return "إشعارات المتجر";
            case 1536904518:
                if (!name.equals("checkout")) {
                    return "متجر المثال";
                }
                return "إتمام الطلب";
            case 1970241253:
                if (!name.equals("section")) {
                    return "متجر المثال";
                }
                // A null catalog, a null map or an id not in the map all give the generic
                // "الخدمات" title. The lookup key is route.id.
                if (catalog != null) {
                    Map sections = (Map) catalog.sectionsById.getValue();
                    if (sections != null) {
                        pg.a0_2 section = (pg.a0_2) sections.get(id);
                        if (section != null) {
                            return JsonUtils.displayName(section);
                        }
                    }
                }
                return "الخدمات";
            case 1984153269:
                if (!name.equals("service")) {
                    return "متجر المثال";
                }
                // The same fallbacks apply here, ending in "الخدمة".
                if (catalog != null) {
                    Map services = (Map) catalog.servicesById.getValue();
                    if (services != null) {
                        pg.a0_2 service = (pg.a0_2) services.get(id);
                        if (service != null) {
                            return JsonUtils.displayName(service);
                        }
                    }
                }
                return "الخدمة";
            case 2099153973:
                if (!name.equals("confirmation")) {
                    return "متجر المثال";
                }
                return "تفاصيل الطلب";
            default:
                return "متجر المثال";
        }
        // "account" and "auth" share the same title
        return "حسابي";
    }

    /** Rounded card with a theme-dependent gradient behind its content. */
    public static final void gradientCard(q1.r_2 modifier, m1.c_2 content, e1.r_2 composer, int changed, int defaults) {
        composer.Y(1878723611);
        // Bit 0 of defaults marks the modifier as omitted. Its field is then forced to 6 and
        // q1.o_2.i is used instead.
        int modifierDefault = defaults & 1;
        int dirty;
        q1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        // This is false only when bit 0 of dirty is clear and the two parameter fields hold 2 and
        // 16, since the mask is 0x13 and 18 = 2 + 16.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = q1.o_2.i;
            }
            List gradient;
            // The border below reads isDark again, so the gradient and the border always follow
            // the same theme.
            if (AppTheme.getAppColors(composer).isDark) {
                x1.q_2[] stops = new x1.q_2[2];
                long first = x1.h0_2.d(4282262830L);
                stops[0] = new x1.q_2(first);
                long second = x1.h0_2.d(4280557874L);
                stops[1] = new x1.q_2(second);
                gradient = wc.a_2.P(stops);
            } else {
                x1.q_2[] stops = new x1.q_2[2];
                long first = x1.h0_2.d(4294962156L);
                stops[0] = new x1.q_2(first);
                long second = x1.h0_2.d(4294965236L);
                stops[1] = new x1.q_2(second);
                gradient = wc.a_2.P(stops);
            }
            s7_2.a(actualModifier.h(androidx.compose.foundation.layout.d_2.a), j0.f_2.a(22), x1.q_2.f, 0L, 0.0F, 0.0F,
                    o3.a_2.a(1, x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4285875792L : 4293969612L)),
                    m1.h_2.d(-645738570, new a1.r3_2(16, gradient, content), composer), composer, 12583296, 56);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p0.i(actualModifier, content, changed, defaults, 5);
        }
    }

    /** Accent color of a category; unknown categories use the theme's primary color. */
    public static final long categoryColor(String category, e1.r_2 composer) {
        // A null category throws NullPointerException. Each case calls W with its own key and
        // p(false) before returning.
        switch (category) {
            case "stream":
                {
                    composer.W(1837873907);
                    long color = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4294938014L : 4291375691L);
                    composer.p(false);
                    return color;
                }
            case "ai":
                {
                    composer.W(1837878707);
                    long color = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4292390134L : 4287253943L);
                    composer.p(false);
                    return color;
                }
            case "vpn":
                {
                    composer.W(1837881043);
                    long color = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4287093159L : 4280516937L);
                    composer.p(false);
                    return color;
                }
            case "apps":
                {
                    composer.W(1837866923);
                    // In the light theme "apps" uses AppTheme.primaryLight instead of a fixed
                    // color.
                    long color = AppTheme.getAppColors(composer).isDark ? x1.h0_2.d(4286627570L) : AppTheme.primaryLight;
                    composer.p(false);
                    return color;
                }
            case "cards":
                {
                    composer.W(1837871475);
                    long color = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4284864720L : 4278746240L);
                    composer.p(false);
                    return color;
                }
            case "games":
                {
                    composer.W(1837869075);
                    long color = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4294946155L : 4291062295L);
                    composer.p(false);
                    return color;
                }
            case "software":
                {
                    composer.W(1837876403);
                    long color = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4289572607L : 4284371402L);
                    composer.p(false);
                    return color;
                }
            default:
                break;
        }
        // Unknown categories, including the empty string, take the theme primary color.
        composer.W(1837883298);
        long color = AppTheme.primary(composer);
        composer.p(false);
        return color;
    }

    /** Small badge; the highlighted variant is red with white content. */
    public static final void badge(int changed, int defaults, e1.r_2 composer, boolean highlighted) {
        composer.Y(1782457113);
        // When bit 0 of defaults is set, highlighted is forced to false, whatever was passed.
        int highlightedDefault = defaults & 1;
        int dirty;
        if (highlightedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the highlighted field equals 2.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (highlighted) {
                composer.W(-1795725260);
                q1.r_2 layer = androidx.compose.ui.graphics.a_2.c(q1.o_2.i, 0.0F, null, 524031);
                long background = x1.h0_2.d(4293076534L);
                long contentColor = x1.q_2.c;
                Object remembered = composer.K();
                if (remembered == e1.m_2.a) {
                    remembered = new ShapeBuilder(21);
                    composer.h0(remembered);
                }
                tc.o_2 shapeBuilder = (tc.o_2) remembered;
                s7_2.a(layer, new j0.c_2(shapeBuilder), background, contentColor, 0.0F, 0.0F, null, highlightedBadgeContent, composer, 12586368, 112);
                composer.p(false);
            } else {
                composer.W(-1795320245);
                long background = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4285150018L : 4294957791L);
                long contentColor = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4294953938L : 4288292414L);
                s7_2.a(null, j0.f_2.a(9), background, contentColor, 0.0F, 0.0F, null, regularBadgeContent, composer, 12582912, 113);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives highlighted after the default has been applied.
            scope.d = new BadgeRestart(changed, defaults, highlighted);
        }
    }

    /** Icon of a category; unknown categories get a generic icon. */
    public static final d2.f_2 categoryIcon(String category) {
        // These are the same seven keys as categoryColor. A key added to one method but not the
        // other gets that method's fallback. A null category throws NullPointerException.
        switch (category) {
            case "stream":
                return y0.b_2.c();
            case "ai":
                return o.a0_2.r();
            case "vpn":
                return y0.d_2.h();
            case "apps":
                return o6.v_2.w();
            case "cards":
                return o6.v_2.y();
            case "games":
                return y0.g_2.f();
            case "software":
                return o3.a_2.u();
            default:
                break;
        }
        return y0.b_2.f();
    }

    /** Card for a package; shows nothing when its service is not in the catalog. */
    public static final void packageCard(pg.a0_2 pack, Catalog data, Currency currency, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        uc.k_2.e(pack, "pack");
        uc.k_2.e(data, "data");
        uc.k_2.e(currency, "currency");
        composer.Y(-294301255);
        // Example: when all four arguments report unchanged, dirty holds 2 | 16 | 128 | 1024 =
        // 1170. The 0x493 mask adds bit 0, so the check below is false only when bit 0 is clear
        // and all four match.
        int dirty = (composer.h(pack) ? 4 : 2) | changed | (composer.h(data) ? 32 : 16) | (composer.d(currency.ordinal()) ? 256 : 128)
                | (composer.f(callbacks) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            pg.a0_2 service = data.getService(pack);
            // Without a service this returns early, registering the restart with variant 0.
            // gradientCard is never called, so nothing is drawn; the normal path uses variant 1.
            if (service == null) {
                e1.t1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PackageCardLambda(pack, data, currency, callbacks, changed, 0);
                    return;
                }
                return;
            }
            // Passing defaults 1 makes gradientCard replace the null modifier.
            gradientCard(null, m1.h_2.d(-1940066861, new PackageCardContent(pack, data, currency, callbacks, service), composer), composer, 48, 1);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PackageCardLambda(pack, data, currency, callbacks, changed, 1);
        }
    }

    /**
     * Icon of a service: its own icon data or URL, else a bundled asset named by its
     * icon key, else an empty string.
     */
    public static final String serviceIconUrl(pg.a0_2 service) {
        uc.k_2.e(service, "service");
        // icon_key is tried first, and "key" only when the v0 test holds for it.
        String iconKey = JsonUtils.getString(service, "icon_key", "");
        if (qf.m_2.v0(iconKey)) {
            iconKey = JsonUtils.getString(service, "key", "");
        }
        // Only plain keys may become part of an asset path
        Pattern pattern = Pattern.compile("[A-Za-z0-9_-]+");
        uc.k_2.d(pattern, "compile(...)");
        // An empty key never matches, since the pattern needs at least one character. Keys such as
        // "a/b" or "../x" fail as well, and either case ends as an empty string.
        if (!pattern.matcher(iconKey).matches()) {
            iconKey = null;
        }
        if (iconKey == null) {
            iconKey = "";
        }
        // icon_data takes priority over icon_url, and either one over the bundled asset. Both are
        // returned as stored, without the key pattern.
        String iconSource = JsonUtils.getString(service, "icon_data", "");
        if (qf.m_2.v0(iconSource)) {
            iconSource = JsonUtils.getString(service, "icon_url", "");
        }
        if (qf.m_2.v0(iconSource)) {
            if (iconKey.length() > 0) {
                return o5.c_2.l("file:///android_asset/icons/", iconKey, ".webp");
            }
            return "";
        }
        return iconSource;
    }

    /** Lazy list of the catalog; shows nothing until the catalog is loaded. */
    public static final void catalogList(ShopState state, Currency currency, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        uc.k_2.e(state, "state");
        uc.k_2.e(currency, "currency");
        composer.Y(-77774380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The currency and callbacks fields are computed only when the caller left them 0.
        // Callbacks are compared with h when bit 0x200 is set, else with f.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(currency.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 256 : 128;
        }
        boolean unchanged = false;
        e1.t1_2 scope;
        ShopStateLambda restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Catalog catalog = state.catalog;
            // Without a catalog this registers restart variant 9 and returns without drawing. The
            // normal path registers variant 10.
            if (catalog == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ShopStateLambda(state, currency, callbacks, changed, 9);
                    scope.d = restart;
                    return;
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            float padding = 18;
            b0.c1_2 contentPadding = new b0.c1_2(padding, padding, padding, padding);
            b0.i spacing = b0.k_2.g(14);
            // Non-short-circuit | means h(catalog) is called on every pass, whatever the currency
            // term gives. ShopListContent is rebuilt when the currency field is 32, the catalog
            // term is true, or the callbacks term is true, or when the slot holds e1.m_2.a.
            // Otherwise the remembered one is passed on.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(catalog)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(callbacks) ? true : unchanged);
            Object remembered = composer.K();
            if (invalid || remembered == e1.m_2.a) {
                remembered = new ShopListContent(catalog, currency, callbacks, 0);
                composer.h0(remembered);
            }
            a.a_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, (tc.k_2) remembered, composer, 24966, 490);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ShopStateLambda(state, currency, callbacks, changed, 10);
        scope.d = restart;
    }

    /**
     * Message for an order status, picked by ordinal 0 to 3. Reordering the OrderStatus constants
     * changes which message each status gets, and any other ordinal throws ec.g_2.
     */
    public static final String orderStatusMessage(OrderStatus status) {
        uc.k_2.e(status, "status");
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new ec.g_2(0);
                    }
                    return "هذا الطلب ملغي. يمكنك التواصل معنا للاستفسار";
                }
                return "اكتمل طلبك. شكراً لاختيارك متجر المثال";
            }
            return "تم تأكيد طلبك ويجري تجهيزه";
        }
        return "طلبك قيد الانتظار. تواصل معنا عبر واتساب لاستكمال الدفع والتسليم";
    }

    /** Rounded chip colored by order status. */
    public static final void orderStatusChip(OrderStatus status, e1.r_2 composer, int changed) {
        uc.k_2.e(status, "status");
        composer.Y(-1424385088);
        int dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The colors follow the same ordinal order as orderStatusMessage. An ordinal above 3
            // throws, after its W and p(false) calls.
            int ordinal = status.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.W(1260500149);
                            composer.p(false);
                            throw new ec.g_2(0);
                        }
                        composer.W(1260507246);
                        containerColor = ((a1.s0_2) composer.j(a1.t0_2.a)).y;
                    } else {
                        composer.W(1260505041);
                        containerColor = AppTheme.getAppColors(composer).successContainer;
                    }
                } else {
                    composer.W(1260503472);
                    containerColor = ((a1.s0_2) composer.j(a1.t0_2.a)).c;
                }
            } else {
                composer.W(1260501389);
                containerColor = AppTheme.getAppColors(composer).warningContainer;
            }
            composer.p(false);
            int contentOrdinal = status.ordinal();
            long contentColor;
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    if (contentOrdinal != 2) {
                        if (contentOrdinal != 3) {
                            composer.W(1260508485);
                            composer.p(false);
                            throw new ec.g_2(0);
                        }
                        composer.W(1260514032);
                        contentColor = ((a1.s0_2) composer.j(a1.t0_2.a)).z;
                    } else {
                        composer.W(1260512104);
                        contentColor = AppTheme.getAppColors(composer).success;
                    }
                } else {
                    composer.W(1260510730);
                    contentColor = AppTheme.primary(composer);
                }
            } else {
                composer.W(1260509764);
                contentColor = AppTheme.getAppColors(composer).warning;
            }
            composer.p(false);
            j0.e_2 shape = j0.f_2.a(12);
            // Example: a status whose key is "x" gets the test tag "order-status-x".
            String testTag = "order-status-".concat(status.key);
            s7_2.a(androidx.compose.ui.platform.a_2.a(q1.o_2.i, testTag), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    m1.h_2.d(1067461211, new OrderStatusLambda(status, 1, (byte) 0), composer), composer, 12582912, 112);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderStatusLambda(status, changed);
        }
    }
}
