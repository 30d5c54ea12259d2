package app.checkout;

import app.coroutines.s7_2;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import account.sync.AuthMessages;
import app.payment.Catalog;
import app.payment.Currency;
import app.support.SupportCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Account and shop screen helpers: auth error text, dialogs, link opening and composable pieces.
public abstract class AccountScreens {
    // Cached composable lambdas.
    public static final m1.c_2 headerContent;
    public static final m1.c_2 titleContent;
    public static final m1.c_2 iconContent;
    public static final m1.c_2 bodyContent;
    public static final m1.c_2 footerContent;
    public static final m1.c_2 confirmContent;
    public static final m1.c_2 dismissContent;
    public static final m1.c_2 emptyContent;
    public static final m1.c_2 loadingContent;

    public static final String getAuthErrorMessage(Exception e) {
        String message = e.getMessage();
        // A null message becomes empty. No fragment then matches, and the fallback below is used.
        if (message == null) message = "";
        // Checks run in order and the first match wins, because one message can hold several
        // fragments.
        if (qf.m_2.k0(message, "same_password", true) || qf.m_2.k0(message, "different from the old password", true)) return "كلمة المرور الجديدة يجب أن تختلف عن كلمة المرور الحالية";
        if (qf.m_2.k0(message, "weak_password", true)) return "كلمة المرور ضعيفة؛ اختر كلمة مرور أقوى";
        if (qf.m_2.k0(message, "email_exists", true) || qf.m_2.k0(message, "user_already_exists", true)) return "يوجد حساب مسجّل بهذه البيانات بالفعل";
        if (qf.m_2.k0(message, "invalid_email", true)) return "أدخل بريداً إلكترونياً صحيحاً";
        if (qf.m_2.k0(message, "phone_provider_disabled", true) || qf.m_2.k0(message, "Phone logins are disabled", true) || qf.m_2.k0(message, "Unsupported phone provider", true)) return "تسجيل الدخول بالهاتف غير مفعّل في المتجر حالياً. يمكنك استخدام Google";
        if (qf.m_2.k0(message, "Invalid login credentials", true)) return "البريد الإلكتروني أو رقم الهاتف أو كلمة المرور غير صحيحة";
        if (qf.m_2.k0(message, "Phone not confirmed", true)) return "أكد رقم هاتفك برمز التحقق أولاً";
        if (qf.m_2.k0(message, "otp_expired", true) || qf.m_2.k0(message, "Token has expired", true)) return "رمز التحقق غير صحيح أو انتهت صلاحيته";
        if (qf.m_2.k0(message, "rate limit", true) || qf.m_2.k0(message, "429", false)) return "محاولات كثيرة. انتظر قليلاً وأعد المحاولة";
        if (qf.m_2.k0(message, "PGRST202", false)) return "يلزم تفعيل تحديث نظام الحسابات في المتجر";
        if (qf.m_2.k0(message, "reauthentication", true)) return "أعد تسجيل الدخول قبل تغيير كلمة المرور";
        if (qf.m_2.k0(message, "provider is not enabled", true)) return "طريقة تسجيل الدخول غير مفعّلة في المتجر";
        // Any message not covered above goes to the shared auth text.
        return AuthMessages.errorMessage(e);
    }

    /**
     * Shows content under a title, inside a dialog that calls dismiss when closed.
     */
    public static final void showDismissableDialog(String title, tc.a_2 dismiss, m1.c_2 content, e1.r_2 composer, int changed) {
        int i;
        uc.k_2.e(title, "title");
        uc.k_2.e(dismiss, "dismiss");
        composer.Y(2038765940);
        // Each parameter has a 3-bit slot in changed: 6 for title, 48 for dismiss, 384 for
        // content. An empty slot is filled here with 4/32/256 when the argument differs, or
        // 2/16/128 when it does not.
        if ((changed & 6) == 0) {
            i = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(dismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(content) ? 256 : 128;
        }
        // 146 is 2|16|128, the low flag of each of the three 3-bit slots. With bit 0 clear and
        // every slot holding that flag, the body is skipped and the previous output is kept.
        if (composer.N(i & 1, (i & 147) != 146)) {
            o.a0_2.d(dismiss, null, m1.h_2.d(-2031315907, new LabelledContent(content, title, dismiss, 0), composer), composer, (i >> 3) & 14 | 384, 2);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdateScopeD = composer.r();
        if (scopeUpdateScopeD != null) {
            scopeUpdateScopeD.d = new a1.y1_2(title, dismiss, content, changed, 10);
        }
    }

    /**
     * Opens a link in a known app for its domain when one is installed, otherwise in any handler.
     */
    public static final void openUriPreferringApp(Context context, Uri uri) {
        uc.k_2.e(context, "context");
        String host = uri.getHost();
        // A missing host matches no domain, so only the generic VIEW intent below is tried.
        if (host == null) host = "";
        String domain = qf.m_2.D0(host.toLowerCase(Locale.ROOT), "www.");
        List packages = fc.v_2.i;
        // If no domain matches, packages keeps its initial value.
        if (matchesDomain(domain, "wa.me") || matchesDomain(domain, "whatsapp.com")) {
            packages = wc.a_2.P(new String[]{"com.whatsapp", "com.whatsapp.w4b"});
        } else if (matchesDomain(domain, "t.me") || matchesDomain(domain, "telegram.me")) {
            packages = wc.a_2.P(new String[]{"org.telegram.messenger", "org.thunderdog.challegram"});
        } else if (matchesDomain(domain, "youtube.com") || matchesDomain(domain, "youtu.be")) {
            packages = wc.a_2.O("com.google.android.youtube");
        } else if (matchesDomain(domain, "facebook.com") || matchesDomain(domain, "fb.com") || matchesDomain(domain, "fb.watch")) {
            packages = wc.a_2.P(new String[]{"com.facebook.katana", "com.facebook.lite"});
        } else if (matchesDomain(domain, "instagram.com")) {
            packages = wc.a_2.O("com.instagram.android");
        } else if (matchesDomain(domain, "tiktok.com")) {
            packages = wc.a_2.P(new String[]{"com.zhiliaoapp.musically", "com.ss.android.ugc.trill"});
        } else if (matchesDomain(domain, "x.com") || matchesDomain(domain, "twitter.com")) {
            packages = wc.a_2.O("com.twitter.android");
        }
        // Packages are tried in list order, and the first one that starts returns.
        // ActivityNotFoundException moves on to the next.
        Iterator it = packages.iterator();
        while (it.hasNext()) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", uri).setPackage((String) it.next()));
                return;
            } catch (ActivityNotFoundException e) {
            }
        }
        // This last attempt is not caught, so ActivityNotFoundException from it reaches the
        // caller.
        context.startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    /**
     * Draws the "more" page as a lazy column built from the shop state.
     */
    public static final void showMorePage(ShopState state, Currency currency, boolean dark, CheckoutCallbacks callbacks, tc.a_2 chooseCurrency, e1.r_2 composer, int changed) {
        int i;
        uc.k_2.e(state, "state");
        uc.k_2.e(currency, "currency");
        uc.k_2.e(chooseCurrency, "chooseCurrency");
        composer.Y(1285554806);
        if ((changed & 6) == 0) {
            i = (composer.h(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // Currency goes into the change check by its ordinal, so reordering the enum changes
            // nothing else here.
            i |= composer.d(currency.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(dark) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 picks which of the two comparisons is used for callbacks.
            i |= ((changed & 4096) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.h(chooseCurrency) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the low flag of all five parameter slots. 9363 adds bit 0.
        if (composer.N(i & 1, (i & 9363) != 9362)) {
            Catalog catalog = state.catalog;
            // Without a catalog nothing is drawn. A restart lambda is still registered, so the
            // page recomposes with the same arguments later.
            if (catalog == null) {
                e1.t1_2 scopeUpdateScopeD = composer.r();
                if (scopeUpdateScopeD != null) {
                    scopeUpdateScopeD.d = new MorePageRestartLambda(state, currency, dark, callbacks, chooseCurrency, changed, 0);
                    return;
                }
                return;
            }
            q1.r_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "more-page");
            float padding = 14;
            b0.c1_2 paddingValuesA = new b0.c1_2(padding, padding, padding, padding);
            b0.i vertical = b0.k_2.g(12);
            // The cached LazyColumn content is rebuilt when state, catalog or callbacks change, or
            // when the dark, currency or chooseCurrency slots read as changed (256, 32 and 16384
            // in masks 896, 112 and 57344). A stale cache would keep showing the old inputs.
            boolean zH = composer.h(state) | ((i & 7168) == 2048 || (i & 4096) != 0 && composer.h(callbacks)) | (i & 896) == 256
                    | (i & 112) == 32 | (i & 57344) == 16384 | composer.h(catalog);
            Object objK = composer.K();
            if (zH || objK == e1.m_2.a) {
                app.devices.LazyColumnContent lazyColumnContent = new app.devices.LazyColumnContent(state, callbacks, currency, chooseCurrency, dark, catalog);
                composer.h0(lazyColumnContent);
                objK = lazyColumnContent;
            }
            a.a_2.b(modifierA, null, paddingValuesA, false, vertical, null, null, false, null, (tc.k_2) objK, composer, 24966, 490);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdateScopeD2 = composer.r();
        if (scopeUpdateScopeD2 == null) {
            return;
        }
        scopeUpdateScopeD2.d = new MorePageRestartLambda(state, currency, dark, callbacks, chooseCurrency, changed, 1);
    }

    public static final boolean matchesDomain(String str, String str2) {
        // An exact match covers the bare domain. The dotted form means "notx.com" does not count
        // as ending in ".x.com".
        return str.equals(str2) || qf.t_2.Z(str, ".".concat(str2), false);
    }

    /**
     * Shows a card with text, a subtitle and an action. The subtitle and action can be left at
     * their defaults.
     */
    public static final void showInfoText(String text, String str, tc.a_2 onTriggered, e1.r_2 composer, int changed, int changed2) {
        uc.k_2.e(text, "text");
        composer.Y(-2033498584);
        int i3;
        if ((changed & 6) == 0) {
            i3 = changed | (composer.f(text) ? 4 : 2);
        } else {
            i3 = changed;
        }
        // Bits of changed2 mark parameters left at their defaults.
        int defaultStr = changed2 & 2;
        String subtitle;
        if (defaultStr != 0) {
            i3 |= 48;
            subtitle = str;
        } else if ((changed & 48) == 0) {
            subtitle = str;
            i3 |= composer.f(str) ? 32 : 16;
        } else {
            subtitle = str;
        }
        int defaultAction = changed2 & 4;
        int i8;
        tc.a_2 action;
        if (defaultAction != 0) {
            i8 = i3 | 384;
            action = onTriggered;
        } else {
            action = onTriggered;
            i8 = i3 | (composer.h(onTriggered) ? 256 : 128);
        }
        if (composer.N(i8 & 1, (i8 & 147) != 146)) {
            // Defaults are applied only inside the executed branch. changed2 bit 2 gives an empty
            // subtitle, and bit 4 gives the remembered action.
            if (defaultStr != 0) {
                subtitle = "";
            }
            // The default action is created once and reused on every recomposition.
            if (defaultAction != 0) {
                Object objK = composer.K();
                if (objK == e1.m_2.a) {
                    objK = new e1.a0_2(25);
                    composer.h0(objK);
                }
                action = (tc.a_2) objK;
            }
            long cardColor = ContentDescriptions.colors(composer).cardColor;
            long contentColor = ContentDescriptions.colors(composer).cardContentColor;
            s7_2.a(null, j0.f_2.a(14), cardColor, contentColor, 0.0F, 0.0F, null, m1.h_2.d(540735533, new CardContentLambda(text, subtitle, action), composer), composer,
                    12582912, 113);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdateScopeD = composer.r();
        if (scopeUpdateScopeD != null) {
            scopeUpdateScopeD.d = new TextCardRestartLambda(text, subtitle, action, changed, changed2, 1);
        }
    }

    public static final String stripHtml(String value) {
        uc.k_2.e(value, "value");
        // Text without both '<' and '>' is returned unchanged and never parsed.
        if (!qf.m_2.l0(value, '<') || !qf.m_2.l0(value, '>')) return value;
        // 63 is Html.FROM_HTML_MODE_COMPACT.
        return qf.m_2.U0(Html.fromHtml(value, 63).toString()).toString();
    }

    /**
     * Shows a clickable, animated card cycling through the catalog's notifications.
     */
    public static final void showNotificationTicker(Catalog data, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        uc.k_2.e(data, "data");
        composer.Y(-807967745);
        int i = (composer.h(data) ? 4 : 2) | changed;
        if (composer.N(i & 1, (i & 3) != 2)) {
            ArrayList list = data.getNotifications();
            // With no notifications nothing is drawn, but a restart lambda is still registered.
            if (list.isEmpty()) {
                e1.t1_2 scopeUpdateScopeD = composer.r();
                if (scopeUpdateScopeD != null) {
                    scopeUpdateScopeD.d = new CatalogRestartLambda(data, callbacks, changed, 3);
                    return;
                }
                return;
            }
            Object objK = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (objK == empty) {
                objK = new e1.e1_2(0);
                composer.h0(objK);
            }
            e1.e1_2 networkMonitor = (e1.e1_2) objK;
            Object objK2 = composer.K();
            if (objK2 == empty) {
                objK2 = e1.b_2.q(Boolean.FALSE);
                composer.h0(objK2);
            }
            e1.y0_2 mutableState2 = (e1.y0_2) objK2;
            Object objK3 = composer.K();
            if (objK3 == empty) {
                objK3 = new e1.d1_2(0.0F);
                composer.h0(objK3);
            }
            e1.d1_2 mutableFloatState = (e1.d1_2) objK3;
            Object objK4 = composer.K();
            if (objK4 == empty) {
                objK4 = new e1.e1_2(0);
                composer.h0(objK4);
            }
            e1.e1_2 networkMonitor2 = (e1.e1_2) objK4;
            Object objK5 = composer.K();
            if (objK5 == empty) {
                objK5 = new e1.e1_2(0);
                composer.h0(objK5);
            }
            e1.e1_2 networkMonitor3 = (e1.e1_2) objK5;
            float fV = ((m3.c_2) composer.j(q2.o1_2.h)).v(32);
            Integer numValueOf = networkMonitor.g();
            Object objK6 = composer.K();
            if (objK6 == empty) {
                objK6 = new a1.j0_2(networkMonitor, mutableState2, null, 27);
                composer.h0(objK6);
            }
            // This effect is keyed on the current int value, so it restarts each time that value
            // changes.
            e1.b_2.e(composer, numValueOf, (tc.n_2) objK6);
            Float fValueOf = fV;
            boolean zC = composer.c(fV);
            Object objK7 = composer.K();
            // The loop is recreated when the measured value of 32 changes, so it never keeps an
            // old size.
            if (zC || objK7 == empty) {
                objK7 = new ActiveLoopContinuation(fV, networkMonitor2, mutableState2, mutableFloatState, null);
                composer.h0(objK7);
            }
            e1.b_2.e(composer, fValueOf, (tc.n_2) objK7);
            Object objK8 = composer.K();
            if (objK8 == empty) {
                objK8 = new SupportCallback(2, networkMonitor);
                composer.h0(objK8);
            }
            tc.a_2 action = (tc.a_2) objK8;
            float f2 = 14;
            q1.r_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(q1.o_2.i, f2, 0.0F, 2), "notification-ticker");
            Object objK9 = composer.K();
            if (objK9 == empty) {
                objK9 = new a1.d1_2(mutableState2, 20);
                composer.h0(objK9);
            }
            s7_2.b(action, x2.n_2.b(modifierA, false, (tc.k_2) objK9), false, j0.f_2.a(f2), ContentDescriptions.colors(composer).cardColor, ContentDescriptions.colors(composer).cardContentColor, 0.0F, 0.0F,
                    null, null, m1.h_2.d(2024123092, new SearchResultsContent(networkMonitor3, mutableFloatState, networkMonitor2, list), composer), composer, 6, 964);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdateScopeD2 = composer.r();
        if (scopeUpdateScopeD2 != null) {
            scopeUpdateScopeD2.d = new CatalogRestartLambda(data, callbacks, changed, 4);
        }
    }

}
