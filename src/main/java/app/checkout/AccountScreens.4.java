package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;
import app.coroutines.s7_2;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.SemanticsLambda;
import app.payment.Catalog;
import app.payment.Currency;
import app.payment.HistoryFilters;
import app.payment.JsonFields;
import app.support.AttachmentComposables;
import app.support.StateInitializer;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

/**
 * Composable screens for orders, packs, payment options and the account header. Each method works
 * out a bit mask of which arguments changed, builds its content, and then registers an object
 * holding the original arguments so the same call can be made again.
 */
public abstract class AccountScreens {

    public static final m1.c_2 HeaderLambda;
    public static final m1.c_2 LoadingLambda;
    public static final m1.c_2 privacyLinkLabel;
    public static final m1.c_2 DismissLambda;
    public static final m1.c_2 ProgressLambda;
    public static final m1.c_2 ActionLambda;
    public static final m1.c_2 CartTitleLambda;
    public static final m1.c_2 CartItemsLambda;
    public static final m1.c_2 confirmButtonStyle;
    public static final m1.c_2 emptySlot;
    public static final m1.c_2 DialogLambda;
    public static final m1.c_2 titleSlot;
    public static final m1.c_2 labelSlot;
    public static final m1.c_2 iconSlot;
    public static final m1.c_2 trailingSlot;
    public static final m1.c_2 leadingSlot;
    public static final m1.c_2 footerSlot;
    public static final m1.c_2 bodySlot;

    /**
     * Each argument takes a 3-bit field in `dirty`: state uses bits 1-3 (2 = same, 4 = different)
     * and callbacks uses bits 4-6 (16 = same, 32 = different).
     */
    public static final void showOrdersPage(ShopState state, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        composer.Y(-197575128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 0x40 in `changed` selects which of the two comparisons is used for callbacks.
        // contentChanged makes the same choice, so the two stay in step.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 32 : 16;
        }
        // The condition is false only when both fields report "same". 0x13 keeps bits 0, 1 and 4,
        // and it equals 18 (0x12) exactly when bits 1 and 4 are set and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] searchInputs = new Object[0];
            Object searchInit = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            // The initializer is built once and cached in the slot. Later passes reuse it, so the
            // search text keeps its value across recompositions.
            if (searchInit == empty) {
                searchInit = new StateInitializer(11);
                composer.h0(searchInit);
            }
            e1.r2 searchQuery = (e1.y0_2) n1.k_2.e(searchInputs, (tc.a_2) searchInit, composer, 48);
            Object[] statusInputs = new Object[0];
            Object statusInit = composer.K();
            if (statusInit == empty) {
                statusInit = new StateInitializer(13);
                composer.h0(statusInit);
            }
            e1.y0_2 statusFilter = (e1.y0_2) n1.k_2.e(statusInputs, (tc.a_2) statusInit, composer, 48);
            Object[] fromInputs = new Object[0];
            Object fromInit = composer.K();
            if (fromInit == empty) {
                fromInit = new StateInitializer(14);
                composer.h0(fromInit);
            }
            e1.r2 fromText = (e1.y0_2) n1.k_2.e(fromInputs, (tc.a_2) fromInit, composer, 48);
            Object[] toInputs = new Object[0];
            Object toInit = composer.K();
            if (toInit == empty) {
                toInit = new StateInitializer(15);
                composer.h0(toInit);
            }
            e1.r2 toText = (e1.y0_2) n1.k_2.e(toInputs, (tc.a_2) toInit, composer, 48);
            Object expandedState = composer.K();
            if (expandedState == empty) {
                expandedState = e1.b_2.q(Boolean.FALSE);
                composer.h0(expandedState);
            }
            e1.y0_2 filtersExpanded = (e1.y0_2) expandedState;
            Object pickerState = composer.K();
            if (pickerState == empty) {
                pickerState = e1.b_2.q(Boolean.FALSE);
                composer.h0(pickerState);
            }
            e1.y0_2 showDatePicker = (e1.y0_2) pickerState;
            // The four keys decide when the orders list is produced again: history, live statuses,
            // catalog, and the current filter values.
            Object[] keys = new Object[4];
            HistoryFilters filters = new HistoryFilters((String) searchQuery.getValue(), (String) statusFilter.getValue(),
                    (String) fromText.getValue(), (String) toText.getValue());
            List history = (List) (keys[0] = state.history);
            keys[1] = state.liveStatuses;
            keys[2] = state.catalog;
            keys[3] = filters;
            // The producer is replaced when the state object or the filter snapshot changes.
            // Without this it would keep filtering with stale values.
            boolean changedInputs = composer.h(state) | composer.f(filters);
            Object producer = composer.K();
            if (changedInputs || producer == empty) {
                producer = new a1.l3_2(state, filters, null, 9);
                composer.h0(producer);
            }
            e1.y0_2 orders = e1.b_2.r(history, keys, (tc.n_2) producer, composer);
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "orders-page");
            float padding = 14;
            b0.c1_2 paddingValues = new b0.c1_2(padding, padding, padding, padding);
            b0.i verticalArrangement = b0.k_2.g(10);
            // The list content captures every filter holder and the orders result. A change in any
            // of them rebuilds the block so the rows and filter controls see current values.
            boolean contentChanged = composer.f(searchQuery) | composer.f(statusFilter) | composer.f(orders)
                    | composer.f(fromText) | composer.f(toText) | composer.h(state)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(callbacks));
            Object listContent = composer.K();
            if (contentChanged || listContent == empty) {
                e1.w1_2 content = new e1.w1_2(state, searchQuery, filtersExpanded, statusFilter, showDatePicker, callbacks,
                        orders, fromText, toText, 2);
                composer.h0(content);
                listContent = content;
            }
            a.a_2.b(modifier, null, paddingValues, false, verticalArrangement, null, null, false, null, (tc.k_2) listContent,
                    composer, 24966, 490);
            // The range picker only exists while showDatePicker is true. Its initial range comes
            // from the text fields each time it opens.
            if ((Boolean) showDatePicker.getValue()) {
                composer.W(-1850167921);
                // Unparsable or partial text gives null here, so the picker opens with no
                // preselected bound for that side.
                Long fromMillis = parseDateMillis((String) fromText.getValue());
                Long toMillis = parseDateMillis((String) toText.getValue());
                b0.c1_2 datePickerPadding = a1.n3_2.a;
                zc.g_2 yearRange = a1.m1_2.a;
                a1.l1_2 selectableDates = a1.m1_2.c;
                composer.W(2088426481);
                // The locale from the current Configuration is one of the rangeChanged inputs. A
                // locale switch therefore rebuilds the initial range state.
                Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                composer.p(false);
                Object[] rangeInputs = new Object[0];
                io.ktor.utils.io.q0_2 saver = n1.k_2.b(new a1.o3_2(0), new a1.d2_2(1, selectableDates, locale));
                boolean rangeChanged = composer.f(fromMillis) | composer.f(toMillis) | composer.f(fromMillis)
                        | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object rangeInit = composer.K();
                if (rangeChanged || rangeInit == empty) {
                    a1.y2_2 init = new a1.y2_2(fromMillis, toMillis, fromMillis, yearRange, selectableDates, locale, 0);
                    composer.h0(init);
                    rangeInit = init;
                }
                a1.p3_2 rangeState = (a1.p3_2) n1.k_2.c(rangeInputs, saver, (tc.a_2) rangeInit, composer, 0);
                // This runs on every pass, so the range state always holds the current
                // selectableDates, even when it was restored rather than newly built.
                rangeState.d.setValue(selectableDates);
                Object onDismiss = composer.K();
                // The dismiss callback holds only showDatePicker, which never changes, so it is
                // built once.
                if (onDismiss == empty) {
                    onDismiss = new LoginScreenContent(showDatePicker, 5);
                    composer.h0(onDismiss);
                }
                a1.q1_2.a((tc.a_2) onDismiss,
                        m1.h_2.d(1912596181, new a1.t4_2(fromText, rangeState, toText, showDatePicker, 2), composer), null,
                        m1.h_2.d(-2018904617, new a1.n_2(showDatePicker, 9), composer), null, 0.0F, null, null,
                        m1.h_2.d(-866897172, new b1.l0_2(6, rangeState), composer), composer, 100666422);
            } else {
                // The else branch also calls W, with a different key. This way both paths reach
                // the single p(false) below.
                composer.W(-1856989254);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives the caller's `changed`, not `dirty`. A rerun then
            // recomputes the change bits itself.
            scope.d = new StateCallbacksRestart(state, callbacks, changed, 4);
        }
    }

    // Parses an ISO date as UTC midnight in epoch millis, or null when it is not a valid date.
    public static final Long parseDateMillis(String raw) {
        try {
            // Only a bare ISO date is accepted. Text with a time part fails and yields null, and
            // so does a null input. One day after the epoch gives 86400000.
            return LocalDate.parse(raw).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (Throwable th2) {
            return null;
        }
    }

    public static final void showPackItem(pg.a0_2 pack, Catalog data, Currency currency, CheckoutCallbacks callbacks,
            boolean compact, e1.r_2 composer, int changed) {
        composer.Y(-1680217518);
        // Currency is tracked by its ordinal, so two currencies compare equal exactly when their
        // enum positions match.
        int dirty = changed | (composer.h(pack) ? 4 : 2) | (composer.h(data) ? 32 : 16)
                | (composer.d(currency.ordinal()) ? 256 : 128) | (composer.f(callbacks) ? 2048 : 1024)
                | (composer.g(compact) ? 16384 : 8192);
        // 0x2493 (9362) keeps bits 0 and 1 plus the "same" bit of each parameter field (16, 128,
        // 1024, 8192). The condition is false only when all five parameters report "same".
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean owned = data.isOwned(pack);
            m1.c_2 content = m1.h_2.d(-1774471738, new OrderItemContent(owned, pack, data, currency, callbacks, compact),
                    composer);
            // Packs without an is_offer field count as regular packs and get the plain surface.
            boolean isOffer = JsonFields.bool(pack, "is_offer", false);
            q1.o_2 modifier = q1.o_2.i;
            if (isOffer) {
                composer.W(218743273);
                // Both branches tag the card "pack-" plus the pack id, so lookups by tag work the
                // same for offer and regular packs.
                GradientBackground(androidx.compose.ui.platform.a_2.a(modifier, "pack-".concat(JsonFields.idOf(pack))),
                        content, composer, 48, 0);
                composer.p(false);
            } else {
                composer.W(218745352);
                showSurface(androidx.compose.ui.platform.a_2.a(modifier, "pack-".concat(JsonFields.idOf(pack))), content,
                        composer, 48, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.z1_2(pack, data, currency, callbacks, compact, changed, 3);
        }
    }

    public static final void showPaymentMethodPicker(String amountUsd, tc.a_2 dismiss, Catalog catalog, boolean manualOnly,
            tc.k_2 choose, e1.r_2 composer, int changed) {
        composer.Y(2010462329);
        int dirty = (composer.f(amountUsd) ? 4 : 2) | changed | (composer.h(dismiss) ? 32 : 16)
                | (composer.h(catalog) ? 256 : 128) | (composer.g(manualOnly) ? 2048 : 1024)
                | (composer.h(choose) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The title reads "Choose payment method".
            showDismissableDialog("اختر طريقة الدفع", dismiss,
                    m1.h_2.d(-1995662097, new PaymentOptionsContent(amountUsd, catalog, choose, manualOnly), composer),
                    composer, dirty & 0x70 | 0x186);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.z1_2(amountUsd, dismiss, catalog, manualOnly, choose, changed);
        }
    }

    public static final void showPaymentOption(String title, boolean selected, String desc, String tag, tc.a_2 onClick,
            e1.r_2 composer, int changed) {
        composer.Y(-1291456208);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(desc) ? 256 : 128;
        }
        // Bit 0xc00 in `changed` means the tag bits were already given by the caller, and then tag
        // is not compared again.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(tag) ? 2048 : 1024) : dirty)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            long containerColor = x1.q_2.f;
            j0.e_2 shape = j0.f_2.a(14);
            // A selected option gets a 3-unit border in the accent color. The others get 1 unit in
            // a 16%-alpha color.
            float borderWidth = selected ? (float) 3 : 1;
            long borderColor;
            if (selected) {
                borderColor = AppTheme.accentColor;
            } else {
                borderColor = x1.q_2.b(0.16F, x1.q_2.c);
            }
            v.o_2 border = o3.a_2.a(borderWidth, borderColor);
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a,
                    "payment-option-" + title);
            // The semantics block depends only on `selected`. It is rebuilt only when that field
            // reports 32 ("different").
            int selectedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.K();
            if (selectedChanged != 0 || semantics == e1.m_2.a) {
                semantics = new SemanticsLambda(2, selected);
                composer.h0(semantics);
            }
            s7_2.b(onClick, x2.n_2.b(modifier, false, (tc.k_2) semantics), false, shape, containerColor, 0L, 0.0F, 0.0F,
                    border, null, m1.h_2.d(483707579, new PaymentOptionCardContent(desc, tag, selected, title), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x6000, 740);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(title, selected, desc, tag, onClick, changed);
        }
    }

    public static final void showAccountHeader(AccountState state, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        composer.Y(1936827411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 32 : 16;
        }
        boolean callbacksChanged = false;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object nameState = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (nameState == empty) {
                // The store-name edit text starts empty and keeps its value across recompositions.
                nameState = e1.b_2.q("");
                composer.h0(nameState);
            }
            e1.y0_2 editStoreNameText = (e1.y0_2) nameState;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            float padding = 18;
            b0.c1_2 paddingValues = new b0.c1_2(padding, padding, padding, padding);
            b0.i verticalArrangement = b0.k_2.g(16);
            boolean contentChanged = composer.h(state)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(callbacks) ? true : callbacksChanged);
            Object listContent = composer.K();
            if (contentChanged || listContent == empty) {
                listContent = new a1.d0_2(state, callbacks, editStoreNameText, 16);
                composer.h0(listContent);
            }
            a.a_2.b(fillElement, null, paddingValues, false, verticalArrangement, null, null, false, null,
                    (tc.k_2) listContent, composer, 24966, 490);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountCallbacksRestart(state, callbacks, changed, 1);
        }
    }

    public static final void showFieldRow(String label, boolean monoLabel, e1.r_2 composer, int changed, int defaults) {
        composer.Y(-267695968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of `defaults` means monoLabel was omitted. Its field is then forced to 0x30, and
        // the value itself is reset to false below even if true was passed.
        int monoDefault = defaults & 2;
        int dirtyAll;
        if (monoDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.g(monoLabel) ? 32 : 16);
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (monoDefault != 0) {
                monoLabel = false;
            }
            long background;
            if (monoLabel) {
                composer.W(442215245);
                background = AppTheme.colorScheme(composer).d;
            } else {
                composer.W(442216688);
                background = ((a1.s0_2) composer.j(a1.t0_2.a)).c;
            }
            composer.p(false);
            long foreground;
            if (monoLabel) {
                composer.W(442218532);
                foreground = AppTheme.colorScheme(composer).c;
            } else {
                composer.W(442219698);
                foreground = ((a1.s0_2) composer.j(a1.t0_2.a)).d;
            }
            composer.p(false);
            s7_2.a(null, j0.f_2.a(9), background, foreground, 0.0F, 0.0F, null,
                    m1.h_2.d(366389179, new AttachmentComposables(label, 7), composer), composer, 12582912, 113);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldRowRestart(changed, defaults, label, monoLabel);
        }
    }

    public static final void showPackRow(pg.a0_2 pack, Catalog catalog, Currency currency, boolean compact,
            q1.r_2 modifier, e1.r_2 composer, int changed, int defaults) {
        pg.a0_2 config = catalog.config;
        composer.Y(196058342);
        int dirty = (composer.h(pack) ? 4 : 2) | changed | (composer.h(catalog) ? 32 : 16)
                | (composer.d(currency.ordinal()) ? 256 : 128);
        // Bit 0x10 of `defaults` marks the fifth parameter, modifier, as omitted. Its field is
        // then forced to 0x6000, and the fill modifier is used instead.
        int modifierDefault = defaults & 0x10;
        q1.r_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            rowModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                rowModifier = androidx.compose.foundation.layout.d_2.a;
            }
            q1.i verticalAlignment = q1.c_2.s;
            b0.j1_2 measurePolicy = b0.h1_2.a(b0.k_2.g(10), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.h_2 factory = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, measurePolicy, p2.i.f);
            e1.b_2.v(composer, localMap, p2.i.e);
            p2.g_2 setCompositeKeyHash = p2.i.g;
            // The hash is written on first insertion, or when the value stored in the slot no
            // longer equals compositeKeyHash.
            if (composer.S || !uc.k_2.a(composer.K(), compositeKeyHash)) {
                o5.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.v(composer, materialized, p2.i.d);
            String priceLabel;
            // A price of zero or below shows "price not available" instead of a formatted amount.
            if (JsonFields.num("price_usd", pack).compareTo(BigDecimal.ZERO) > 0) {
                BigDecimal price = JsonFields.num("price_usd", pack);
                priceLabel = currency.format(price, config);
            } else {
                priceLabel = "السعر غير متاح";
            }
            a3.o0_2 priceStyle;
            if (compact) {
                composer.W(-2042628203);
                priceStyle = ((h9_2) composer.j(i9_2.a)).h;
            } else {
                composer.W(-2042626857);
                priceStyle = ((h9_2) composer.j(i9_2.a)).f;
            }
            composer.p(false);
            o8_2.b(priceLabel, null, AppTheme.textColor(composer), 0L, 0L, null, null, 0L, 0, false, 1, 0, priceStyle,
                    composer, 0, 24576, 114682);
            // The struck-out old price appears only for offers whose old price is strictly above
            // the current one. An equal or lower old price is hidden.
            if (JsonFields.bool(pack, "is_offer", false)
                    && JsonFields.num("offer_old_price", pack).compareTo(JsonFields.num("price_usd", pack)) > 0) {
                composer.W(1103224063);
                BigDecimal oldPrice = JsonFields.num("offer_old_price", pack);
                String oldPriceLabel = qf.m_2.Q0(currency.format(oldPrice, config), " ");
                // Compact rows use an 11-unit old-price font and other rows use 12.
                a3.o0_2 oldPriceStyle = a3.o0_2.a(((h9_2) composer.j(i9_2.a)).l, 0L, dh.g_2.v(compact ? 11 : 12), null,
                        null, 0L, null, 0, 0, 0L, null, 16777213);
                long oldPriceColor = AppTheme.secondaryTextColor(composer);
                // Currency's field is bits 7-9, and 256 means "different". The semantics block is
                // then rebuilt along with changes to pack or catalog.
                boolean currencyChanged = (dirty & 0x380) == 256;
                boolean semanticsChanged = composer.h(pack) | currencyChanged | composer.h(catalog);
                Object semantics = composer.K();
                if (semanticsChanged || semantics == e1.m_2.a) {
                    semantics = new a1.d0_2(currency, pack, catalog, 18);
                    composer.h0(semantics);
                }
                tc.k_2 semanticsBlock = (tc.k_2) semantics;
                o8_2.b(oldPriceLabel, x2.n_2.b(q1.o_2.i, false, semanticsBlock), oldPriceColor, 0L, 0L, l3.l_2.d, null, 0L,
                        0, false, 1, 0, oldPriceStyle, composer, 805306368, 24576, 114168);
            } else {
                composer.W(1090451288);
            }
            composer.p(false);
            // p(true) closes the node group opened above. It comes after the branch's own
            // p(false).
            composer.p(true);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PackRowRestart(pack, catalog, currency, compact, rowModifier, changed, defaults);
        }
    }

    public static final void showPrivacyLink(CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        composer.Y(2141735757);
        int dirty = (composer.f(callbacks) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // With a single argument, `dirty & 0xe` equal to 4 means callbacks differs from the
            // last pass. Only then is the click handler rebuilt.
            int callbacksChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object onClick = composer.K();
            if (callbacksChanged != 0 || onClick == e1.m_2.a) {
                // The handler is bound to the privacy method of this CheckoutCallbacks instance,
                // so a new callbacks object needs a new handler.
                onClick = new b.h0_2(0, callbacks, CheckoutCallbacks.class, "privacy", "privacy()V", 0, 0, 7);
                composer.h0(onClick);
            }
            s6_2.n((tc.a_2) onClick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "privacy-link"), false,
                    null, null, null, privacyLinkLabel, composer, 805306416, 508);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbacksRestart(callbacks, changed, 0);
        }
    }
}
