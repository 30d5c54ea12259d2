package app.checkout;

import app.coroutines.f6_2;
import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;
import app.coroutines.s7_2;
import app.coroutines.v8_2;
import androidx.compose.foundation.layout.FillElement;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.payment.SocialPlatform;
import app.payment.WarrantyContent;
import app.payment.WarrantyUtils;
import app.support.ActionCallback2;
import app.support.FallbackValueSupplier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AccountScreens {

    public static final m1.c_2 EmptyLambda;
    public static final m1.c_2 DialogLambda;
    public static final m1.c_2 confirmButtonStyle;
    public static final m1.c_2 deleteButtonStyle;
    public static final m1.c_2 showPasswordButtonStyle;
    public static final m1.c_2 passwordFieldLabel;
    public static final m1.c_2 cancelButtonStyle;
    public static final m1.c_2 errorColor;
    public static final m1.c_2 ActionLambda;
    public static final m1.c_2 inviteButtonStyle;

    /**
     * The bit checks below test bit 0 and one "unchanged" bit per argument slot. 0x93 is 147 (bits
     * 0, 1, 4, 7) and 146 drops bit 0. For example, value unchanged (16) plus onClick unchanged
     * (128) plus bit 1 gives 146, so the else branch runs. Any changed argument (32 or 256) or a
     * set bit 0 runs the body instead.
     */
    public static final void showTitledButton(String title, String value, tc.a_2 onClick, e1.r_2 composer, int changed) {
        composer.Y(1846453678);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The button is disabled only when v0 holds for value. The title has no say in this.
            boolean enabled = !qf.m_2.v0(value);
            long containerColor = AppTheme.cardColor(composer);
            s7_2.b(onClick, null, enabled, j0.f_2.a(13), containerColor, 0L, 0.0F, 0.0F, null, null,
                    m1.h_2.d(-435979773, new a1.r3_2(13, value, title), composer), composer, dirty >> 6 & 0xe, 994);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            // Captures the original arguments and the caller's changed, not the computed dirty.
            scope.d = new CardContentLambda(title, value, onClick, changed);
        }
    }

    public static final void showCurrencyPicker(Catalog data, Currency selected, tc.a_2 dismiss, tc.k_2 choose,
            e1.r_2 composer, int changed) {
        uc.k_2.e(data, "data");
        uc.k_2.e(selected, "selected");
        uc.k_2.e(dismiss, "dismiss");
        uc.k_2.e(choose, "choose");
        composer.Y(-827501514);
        // Each slot is compared only when the caller left its bits at zero. Known slots are taken
        // from changed as given.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Currency is compared by ordinal, so two values match exactly when their enum
            // positions do.
            dirty |= composer.d(selected.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(choose) ? 2048 : 1024;
        }
        // 0x493 is 1171 (bits 0, 1, 4, 7, 10), one "unchanged" bit for each of the four slots plus
        // bit 0. 1170 is the same without bit 0.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // dismiss's bits 7-9 are shifted down by 3 into bits 4-6, the slot of the dialog's
            // second parameter. For example, 256 >> 3 = 32. 0x186 sets bits 1, 2, 7 and 8.
            showDismissableDialog("\u0639\u0645\u0644\u0629 \u0639\u0631\u0636 \u0627\u0644\u0623\u0633\u0639\u0627\u0631", dismiss,
                    m1.h_2.d(-184910336, new ScreenContentLambda3(selected, choose, data, 2, false), composer), composer,
                    dirty >> 3 & 0x70 | 0x186);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.c_2(data, selected, dismiss, choose, changed);
        }
    }

    public static final void showInviteButton(CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        composer.Y(621789763);
        int dirty = changed | (composer.f(callbacks) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // 4 in bits 1-3 means callbacks was reported changed. The stored lambda is then
            // replaced so it never keeps an old callbacks.
            boolean invalid = (dirty & 0xe) == 4;
            Object onClick = composer.K();
            // A lambda is created when nothing is stored yet (the slot equals the empty sentinel)
            // or when it is stale.
            if (invalid || onClick == e1.m_2.a) {
                onClick = new CallbackLambda(callbacks, 0);
                composer.h0(onClick);
            }
            s7_2.b((tc.a_2) onClick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "social-invitation"),
                    false, j0.f_2.a(22), x1.q_2.f, 0L, 0.0F, 0.0F, null, null, inviteButtonStyle, composer, 24624, 996);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RetryActionLambda(callbacks, changed, 1);
        }
    }

    public static final void showDeleteAccount(ShopState state, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        uc.k_2.e(state, "state");
        boolean deleting = state.deleting;
        AccountState account = state.account;
        composer.Y(994406388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 decides whether callbacks is compared with f or with h. The two invalid
            // checks below repeat this choice so they agree with it.
            dirty |= ((changed & 0x40) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Both remembered values are created once with no key. They outlive changes to state,
            // so the typed password and the open field stay put when state changes.
            Object visibleState = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (visibleState == empty) {
                visibleState = e1.b_2.q(Boolean.FALSE);
                composer.h0(visibleState);
            }
            e1.y0_2 passwordVisible = (e1.y0_2) visibleState;
            Object passwordState = composer.K();
            if (passwordState == empty) {
                passwordState = e1.b_2.q("");
                composer.h0(passwordState);
            }
            e1.y0_2 password = (e1.y0_2) passwordState;
            q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b, 22);
            b0.v_2 measurePolicy = b0.t_2.a(b0.k_2.g(18), q1.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            p2.j_2.d.getClass();
            p2.h_2 factory = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, measurePolicy, p2.i.f);
            e1.b_2.v(composer, locals, p2.i.e);
            p2.g_2 setKeyHash = p2.i.g;
            // The hash is written when S is set or when the stored value differs from keyHash.
            if (composer.S || !uc.k_2.a(composer.K(), keyHash)) {
                o5.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.v(composer, materialized, p2.i.d);
            d2.f_2 icon = o0.c_2.d;
            // The icon is built only on the first call and cached in the static field. Its path is
            // drawn in a 24 by 24 space and shown at 45.
            if (icon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d2.i0_2.a;
                x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                d2.g_2 path = new d2.g_2(0, false);
                path.l(14.12F, 10.47F);
                path.j(12.0F, 12.59F);
                path.k(-2.13F, -2.12F);
                path.k(-1.41F, 1.41F);
                path.j(10.59F, 14.0F);
                path.k(-2.12F, 2.12F);
                path.k(1.41F, 1.41F);
                path.j(12.0F, 15.41F);
                path.k(2.12F, 2.12F);
                path.k(1.41F, -1.41F);
                path.j(13.41F, 14.0F);
                path.k(2.12F, -2.12F);
                path.e();
                path.l(15.5F, 4.0F);
                path.k(-1.0F, -1.0F);
                path.i(-5.0F);
                path.k(-1.0F, 1.0F);
                path.h(5.0F);
                path.r(2.0F);
                path.i(14.0F);
                path.q(4.0F);
                path.e();
                path.l(6.0F, 19.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(8.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(7.0F);
                path.h(6.0F);
                path.r(12.0F);
                path.e();
                path.l(8.0F, 9.0F);
                path.i(8.0F);
                path.r(10.0F);
                path.h(8.0F);
                path.q(9.0F);
                path.e();
                d2.e_2.a(builder, path.a, fill);
                icon = builder.b();
                o0.c_2.d = icon;
            }
            float iconSize = 45;
            q1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(q1.o_2.i, iconSize);
            e1.s2 localColors = a1.t0_2.a;
            a1.p4_2.b(icon, null, iconModifier, ((a1.s0_2) composer.j(localColors)).w, composer, 432, 0);
            a3.o0_2 titleStyle = ((h9_2) composer.j(i9_2.a)).f;
            o8_2.b("\u0637\u0644\u0628 \u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u064a", null, AppTheme.textColor(composer), 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            o8_2.b("\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628 \u0646\u0647\u0627\u0626\u064a \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0631\u0627\u062c\u0639 \u0639\u0646\u0647. \u0633\u062a\u0641\u0642\u062f \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0648\u0631\u0635\u064a\u062f\u0643 \u0648\u0637\u0644\u0628\u0627\u062a\u0643\u060c \u0648\u0644\u0646 \u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062d\u0633\u0627\u0628 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.",
                    null, AppTheme.textColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            // The three arms are: no password yet, field still hidden, field shown. Each arm calls
            // W once and ends with p(false), so the pairs stay balanced.
            if (account.noPassword) {
                // The account has no password yet, so deletion cannot be confirmed
                composer.W(-1119518636);
                o8_2.b("\u0623\u0646\u0634\u0626 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0644\u0644\u062d\u0633\u0627\u0628 \u0623\u0648\u0644\u0627\u064b \u0645\u0646 \u062d\u0633\u0627\u0628\u064a \u0644\u062a\u0623\u0643\u064a\u062f \u0645\u0644\u0643\u064a\u062a\u0643 \u0642\u0628\u0644 \u0627\u0644\u062d\u0630\u0641",
                        null, AppTheme.secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                boolean invalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(callbacks);
                Object onCreatePassword = composer.K();
                if (invalid || onCreatePassword == empty) {
                    onCreatePassword = new ClickAction(callbacks, 18);
                    composer.h0(onCreatePassword);
                }
                s6_2.n((tc.a_2) onCreatePassword, null, false, null, null, null, deleteButtonStyle, composer, 805306368, 510);
                composer.p(false);
            } else if (!(Boolean) passwordVisible.getValue()) {
                composer.W(-1698676186);
                Object onShowField = composer.K();
                // Has no key because it only captures passwordVisible, which is remembered for the
                // life of this call site.
                if (onShowField == empty) {
                    onShowField = new v8_2(passwordVisible, 27);
                    composer.h0(onShowField);
                }
                tc.a_2 showFieldAction = (tc.a_2) onShowField;
                b0.c1_2 contentPadding = a1.h0_2.a;
                s6_2.b(showFieldAction, null, false, null, a1.h0_2.a(((a1.s0_2) composer.j(localColors)).w, 0L, composer, 14), null, null, null,
                        showPasswordButtonStyle, composer, 805306374, 494);
                composer.p(false);
            } else {
                composer.W(-1119198282);
                String value = (String) password.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                f3.q_2 transformation = new f3.q_2();
                // The field is locked while a deletion is in progress, so the password cannot
                // change under a pending request.
                boolean enabled = !deleting;
                Object onValueChange = composer.K();
                if (onValueChange == empty) {
                    onValueChange = new a1.d1_2(password, 14);
                    composer.h0(onValueChange);
                }
                f6_2.b(value, (tc.k_2) onValueChange, fillWidth, enabled, null, passwordFieldLabel, null, null, null, false,
                        transformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241072);
                if (account.biometric.enabled) {
                    // Both arms call W so that the single p(false) below always has a match.
                    composer.W(-1698664030);
                    o8_2.b("\u0628\u0639\u062f \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0633\u064a\u064f\u0637\u0644\u0628 \u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0628\u0635\u0645\u0629",
                            null, AppTheme.secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W(-1123899804);
                }
                composer.p(false);
                boolean invalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(callbacks);
                Object onConfirm = composer.K();
                if (invalid || onConfirm == empty) {
                    onConfirm = new TextFieldCallback(callbacks, password, 3);
                    composer.h0(onConfirm);
                }
                tc.a_2 confirmAction = (tc.a_2) onConfirm;
                // Confirm needs a non-empty password and no deletion in progress. An empty string
                // keeps the button disabled.
                boolean canConfirm = ((String) password.getValue()).length() > 0 && !deleting;
                b0.c1_2 contentPadding = a1.h0_2.a;
                s6_2.b(confirmAction, null, canConfirm, null, a1.h0_2.a(((a1.s0_2) composer.j(localColors)).w, 0L, composer, 14), null, null, null,
                        m1.h_2.d(1274781354, new StateSetLambda(state, 0), composer), composer, 805306368, 490);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(state, callbacks, changed, 0);
        }
    }

    public static final void showSocialAccounts(Catalog data, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        uc.k_2.e(data, "data");
        pg.a0_2 site = data.site;
        composer.Y(-1962848093);
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The platform list is rebuilt only when site changes or nothing is stored yet.
            // Otherwise the stored list is reused.
            boolean siteChanged = composer.f(site);
            Object platforms = composer.K();
            Object found = null;
            e1.u0_2 empty = e1.m_2.a;
            if (siteChanged || platforms == empty) {
                // Builds one entry per known platform from the site's "social" objects
                WarrantyContent content = WarrantyUtils.content;
                uc.k_2.e(site, "site");
                pg.f_2 social = CheckoutKt.getArray("social", site);
                ArrayList entries = new ArrayList<>();
                // Elements of "social" that are not objects are skipped.
                for (Object element : social.i) {
                    if (element instanceof pg.a0_2) {
                        entries.add(element);
                    }
                }
                LinkedHashMap names = WarrantyUtils.platforms;
                ArrayList result = new ArrayList<>(names.size());
                platforms = result;
                // Output follows the iteration order of the LinkedHashMap. Every known platform
                // appears, even with no matching entries; its links are then both empty.
                for (Map.Entry entry : (Set<Map.Entry>) names.entrySet()) {
                    String key = (String) entry.getKey();
                    String title = (String) entry.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object element : entries) {
                        if (CheckoutKt.getString((pg.a0_2) element, "platform", "").equals(key)) {
                            matching.add(element);
                        }
                    }
                    String official = null;
                    // The first matching entry whose normalized "official" is non-empty wins.
                    // Later duplicates are ignored, and none found gives "".
                    for (Object element : matching) {
                        String candidate = WarrantyUtils.normalize(CheckoutKt.getString((pg.a0_2) element, "official", ""));
                        if (candidate.length() > 0) {
                            official = candidate;
                            break;
                        }
                    }
                    if (official == null) {
                        official = "";
                    }
                    String other = null;
                    // "other" uses the same first-non-empty rule independently, so it may come
                    // from a different entry than "official".
                    for (Object element : matching) {
                        String candidate = WarrantyUtils.normalize(CheckoutKt.getString((pg.a0_2) element, "other", ""));
                        if (candidate.length() > 0) {
                            other = candidate;
                            break;
                        }
                    }
                    if (other == null) {
                        other = "";
                    }
                    result.add(new SocialPlatform(key, title, official, other));
                }
                composer.h0(platforms);
            }
            Iterable platformList = (List) platforms;
            Object[] inputs = new Object[0];
            Object initial = composer.K();
            if (initial == empty) {
                initial = new FallbackValueSupplier(20);
                composer.h0(initial);
            }
            // Holds the key of the platform whose dialog is open. There are no inputs, so it is
            // never reset by changes in data.
            e1.y0_2 openKey = (e1.y0_2) n1.k_2.e(inputs, (tc.a_2) initial, composer, 48);
            b0.v_2 measurePolicy = b0.t_2.a(b0.k_2.g(12), q1.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            q1.o_2 modifier = q1.o_2.i;
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.j_2.d.getClass();
            p2.h_2 factory = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, measurePolicy, p2.i.f);
            e1.b_2.v(composer, locals, p2.i.e);
            p2.g_2 setKeyHash = p2.i.g;
            if (composer.S || !uc.k_2.a(composer.K(), keyHash)) {
                o5.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.v(composer, materialized, p2.i.d);
            d2.f_2 whatsappIcon = o3.c_2.F();
            int callbacksBits = dirty & 0x70;
            // 32 in bits 4-6 means callbacks changed. Both contact buttons share this test.
            boolean invalid = callbacksBits == 32;
            Object onWhatsapp = composer.K();
            if (invalid || onWhatsapp == empty) {
                onWhatsapp = new ClickAction(callbacks, 28);
                composer.h0(onWhatsapp);
            }
            ActionButton("\u0648\u0627\u062a\u0633\u0627\u0628", whatsappIcon, "555010100", (tc.a_2) onWhatsapp, composer, 390, 0);
            d2.f_2 telegramIcon = y0.b_2.e();
            Object onTelegram = composer.K();
            if (invalid || onTelegram == empty) {
                onTelegram = new CallbackLambda(callbacks, 1);
                composer.h0(onTelegram);
            }
            ActionButton("\u062a\u064a\u0644\u064a\u062c\u0631\u0627\u0645", telegramIcon, "@sampleshop", (tc.a_2) onTelegram, composer, 390, 0);
            o8_2.b("\u062d\u0633\u0627\u0628\u0627\u062a\u0646\u0627 \u0648\u0645\u0646\u0635\u0627\u062a\u0646\u0627",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), AppTheme.textColor(composer), 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, ((h9_2) composer.j(i9_2.a)).h, composer, 54, 0, 131064);
            composer.W(-1221530717);
            for (SocialPlatform platform : (Iterable<SocialPlatform>) platformList) {
                String link = platform.official;
                String key = platform.key;
                // When v0 holds for official, the "other" link is used instead.
                if (qf.m_2.v0(link)) {
                    link = platform.other;
                }
                // Only "whatsapp_channel" is disabled when v0 holds for its link. Other platforms
                // stay clickable with an empty link.
                boolean enabled = !uc.k_2.a(key, "whatsapp_channel") || !qf.m_2.v0(link);
                j0.e_2 shape = j0.f_2.a(16);
                long color = x1.q_2.f;
                // The string is unique per key because each key appears once in the map.
                q1.r_2 tagModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a,
                        "social-" + key);
                // The click lambda is rebuilt when platform, link, callbacks or openKey change,
                // since it captures all four.
                boolean invalidClick = composer.f(platform) | composer.f(link) | callbacksBits == 32 | composer.f(openKey);
                Object onClick = composer.K();
                if (invalidClick || onClick == empty) {
                    onClick = new ActionCallback2(platform, link, callbacks, openKey, 5);
                    composer.h0(onClick);
                }
                s7_2.b((tc.a_2) onClick, tagModifier, enabled, shape, color, 0L, 0.0F, 0.0F, null, null,
                        m1.h_2.d(-2014141415, new a1.e3_2(19, platform), composer), composer, 24576, 992);
            }
            composer.p(false);
            composer.p(true);
            // The dialog is for the first platform whose key equals openKey. No match, including a
            // key not in the list, means no dialog.
            for (Object element : platformList) {
                if (uc.k_2.a(((SocialPlatform) element).key, (String) openKey.getValue())) {
                    found = element;
                    break;
                }
            }
            SocialPlatform opened = (SocialPlatform) found;
            if (opened == null) {
                // Both outcomes call W with different keys and then p(false), so the pairs stay
                // balanced.
                composer.W(774007746);
                composer.p(false);
            } else {
                composer.W(774007747);
                String title = opened.title;
                boolean keyChanged = composer.f(openKey);
                Object onDismiss = composer.K();
                if (keyChanged || onDismiss == empty) {
                    onDismiss = new DismissLambda(openKey, 9);
                    composer.h0(onDismiss);
                }
                showDismissableDialog(title, (tc.a_2) onDismiss,
                        m1.h_2.d(-43390008, new ScreenContentLambda3(opened, callbacks, openKey, 5), composer), composer, 384);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(data, callbacks, changed, 2);
        }
    }
}
