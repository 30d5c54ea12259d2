package app.checkout;

import app.coroutines.b7;
import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.m7_2;
import app.coroutines.o8_2;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.common.ClearFocusLambda;
import app.common.LazyContentLambda;
import app.payment.Currency;
import app.model.JsonUtils;
import app.model.Profile;
import app.model.StoreData;
import app.ui.RestartLambda;
import app.ui.SaveableInitLambda;
import app.ui.ScreenOptions;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Composable screens for the store's home area. Each function takes the caller's `changed` bits
 * and adds its own per-argument bits, then skips its body when nothing it checks is reported as
 * changed.
 */
public abstract class AccountScreens {
    public static final m1.c_2 singletonContentAlpha;
    public static final m1.c_2 singletonContentBravo;
    public static final m1.c_2 singletonContentCharlie;
    public static final m1.c_2 singletonContentDelta;
    public static final m1.c_2 singletonContentEcho;
    public static final m1.c_2 singletonContentFoxtrot;
    public static final m1.c_2 singletonContentGolf;
    public static final m1.c_2 singletonContentHotel;
    public static final m1.c_2 singletonContentIndia;
    public static final m1.c_2 singletonContentJuliett;
    public static final m1.c_2 singletonContentKilo;
    public static final m1.c_2 singletonContentLima;

    /**
     * The `changed` bits are kept as given and passed to HomeScreenLambda, so a restart reruns
     * with the caller's original bits, not the locally computed `dirty`.
     */
    public static final void HomeScreen(HomeState state, Currency currency, boolean displayOption, HomeTab selected,
            HomeNavigator navigator, boolean handleBack, HomeViewModel viewModel, m7_2 snackbarHostState,
            ScreenOptions options, List items, e1.r_2 composer, int changed) {
        composer.Y(-1031822598);
        // Each argument takes its own 3-bit group: 4, 32, 256 and so on when the check reports a
        // change, otherwise 2, 16, 128. For `currency` and `selected`, only the enum ordinal is
        // compared.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(currency.ordinal()) ? 32 : 16)
                | (composer.g(displayOption) ? 256 : 128) | (composer.d(selected.ordinal()) ? 2048 : 1024)
                | (composer.f(navigator) ? 16384 : 8192) | (composer.g(handleBack) ? 131072 : 65536)
                | (composer.f(viewModel) ? 1048576 : 524288) | (composer.h(options) ? 67108864 : 33554432);
        boolean trueFlag = true;
        // The body is skipped only when bit 0 is clear and every checked group holds its lower
        // value, which is exactly the pattern 38347922 (0x2492492) under the mask.
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object[] inputs = new Object[0];
            Object pickerInit = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (pickerInit == empty) {
                pickerInit = new SaveableInitLambda(21);
                composer.h0(pickerInit);
            }
            e1.y0_2 showPicker = (e1.y0_2) n1.k_2.e(inputs, (tc.a_2) pickerInit, composer, 48);
            v1.i focusManager = (v1.i) composer.j(q2.o1_2.i);
            q2.i2_2 keyboardController = (q2.i2_2) composer.j(q2.o1_2.p);
            boolean focusChanged = composer.h(focusManager) | composer.f(keyboardController);
            Object clearFocus = composer.K();
            if (focusChanged || clearFocus == empty) {
                clearFocus = new ClearFocusLambda(28, focusManager, keyboardController);
                composer.h0(clearFocus);
            }
            tc.a_2 onClearFocus = (tc.a_2) clearFocus;
            FocusClearingActions actions = new FocusClearingActions(viewModel, onClearFocus);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object lastBackPress = composer.K();
            if (lastBackPress == empty) {
                // The last back-press time is held across recompositions and starts at -1. It is
                // shared with the back handler, not recreated on each pass.
                lastBackPress = new e1.f1_2(-1L);
                composer.h0(lastBackPress);
            }
            e1.f1_2 lastBackPressTime = (e1.f1_2) lastBackPress;
            Object stateList = composer.K();
            if (stateList == empty) {
                stateList = new o1.r_2();
                composer.h0(stateList);
            }
            o1.r_2 snapshotList = (o1.r_2) stateList;
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                scopeHolder = e1.b_2.k(composer);
                composer.h0(scopeHolder);
            }
            yf.w_2 scope = (yf.w_2) scopeHolder;
            // The 0x70000 group belongs to `handleBack`. The back handler is rebuilt when that
            // flag, the state, the actions, the context or the scope differ, so it never captures
            // a stale `handleBack`.
            boolean backChanged = composer.h(state) | (dirty & 0x70000) == 131072 | composer.h(actions)
                    | composer.h(context) | composer.h(scope);
            Object rememberedBack = composer.K();
            Object onBack;
            if (!backChanged && rememberedBack != empty) {
                onBack = rememberedBack;
            } else {
                onBack = new BackPressHandler(state, handleBack, actions, context, snapshotList, scope, lastBackPressTime);
                composer.h0(onBack);
            }
            dh.g_2.a(false, (tc.a_2) onBack, composer, 0);
            WeakHashMap insetsHolders = b0.s1_2.u;
            b0.b_2 navigationBars = b0.d_2.e(composer).c;
            m3.c_2 density = (m3.c_2) composer.j(q2.o1_2.h);
            // Only the bottom edge of the navigation-bar insets is checked, and any value above
            // zero counts as an inset.
            boolean hasBottomInset = navigationBars.e().d > 0;
            n1.e_2 saveableHolder = n1.k_2.f(composer);
            long containerColor = StoreColors.background(composer);
            long contentColor = StoreColors.primaryText(composer);
            b0.b_2 baseInsets = b0.d_2.e(composer).g;
            b0.b_2 extraInsets = b0.d_2.e(composer).b;
            b0.n1_2 unionInsets = new b0.n1_2(baseInsets, extraInsets);
            int sides = b0.e_2.h | 0x20;
            b0.x0 contentInsets = new b0.x0(unionInsets, sides);
            b7.a(null,
                    m1.h_2.d(1208501438, new HomeScreenLambda(navigator, state, viewModel, handleBack, actions,
                            onClearFocus, showPicker, currency, displayOption, options), composer),
                    m1.h_2.d(1787267583, new a1.z1_2(hasBottomInset, navigator, selected, state, actions), composer),
                    m1.h_2.d(-1928933568, new a1.e3_2(20, snackbarHostState), composer), null, 0, containerColor,
                    contentColor, contentInsets,
                    m1.h_2.d(-817843383, new HomeScaffoldContent(state, navigator, viewModel, saveableHolder, currency,
                            displayOption, actions, options, onClearFocus, showPicker, 0), composer),
                    composer, 805309872);
            // Either branch opens and closes its own group, so the group structure matches whether
            // or not a notice is present.
            RefreshInfo notice = state.refreshNotice;
            if (notice == null) {
                composer.W(62790454);
                composer.p(false);
            } else {
                composer.W(62790455);
                // 0x380000 is the `viewModel` group. The dismiss callback is rebuilt only when
                // that group reports a change or when nothing is remembered yet.
                int viewModelChanged = (dirty & 0x380000) != 1048576 ? 0 : 1;
                Object dismiss = composer.K();
                if (viewModelChanged != 0 || dismiss == empty) {
                    dismiss = new b.h0_2(0, viewModel, HomeViewModel.class, "dismissRefresh", "dismissRefresh()V", 0, 0, 24);
                    composer.h0(dismiss);
                }
                RefreshNotice(notice, (tc.a_2) (ad.f_2) dismiss, composer, 0);
                composer.p(false);
            }
            // The picker is shown only while its flag is set and store data is loaded. A set flag
            // with null data shows nothing.
            if ((Boolean) showPicker.getValue() && state.data != null) {
                composer.W(556217992);
                StoreData data = state.data;
                boolean pickerChanged = composer.f(showPicker);
                Object dismissPicker = composer.K();
                if (pickerChanged || dismissPicker == empty) {
                    dismissPicker = new MutableStateLambda(showPicker, 10);
                    composer.h0(dismissPicker);
                }
                tc.a_2 onDismissPicker = (tc.a_2) dismissPicker;
                // The choose callback captures both the view model and the picker flag, so a
                // change to either one replaces it.
                boolean chooseChanged = ((dirty & 0x380000) != 1048576 ? false : trueFlag) | composer.f(showPicker);
                Object choose = composer.K();
                if (chooseChanged || choose == empty) {
                    choose = new ActionStateLambda(viewModel, showPicker, 5);
                    composer.h0(choose);
                }
                // `dirty & 0x70` forwards only the currency group. The dialog takes currency as
                // its second argument, so the bits line up with its slot.
                CurrencyPickerDialog(data, currency, onDismissPicker, (tc.k_2) choose, composer, dirty & 0x70);
            } else {
                composer.W(46687784);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeScreenLambda(state, currency, displayOption, selected, navigator, handleBack,
                    viewModel, snackbarHostState, options, items, changed);
        }
    }

    public static final void HomeGreeting(GreetingState greetingState, e1.r_2 composer, int changed) {
        composer.Y(523106354);
        int dirty = changed | (composer.h(greetingState) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object nowHolder = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (nowHolder == empty) {
                // The time is read once, on first composition. Later greeting changes come only
                // from writes to this state, not from recomposition.
                nowHolder = e1.b_2.q(LocalDateTime.now());
                composer.h0(nowHolder);
            }
            e1.r2 now = (e1.y0_2) nowHolder;
            Object clockHolder = composer.K();
            if (clockHolder == empty) {
                clockHolder = new a1.g1_2(now, null, 14);
                composer.h0(clockHolder);
            }
            tc.n_2 clockUpdater = (tc.n_2) clockHolder;
            e1.b_2.e(composer, ec.c0_2.a, clockUpdater);
            t.g0_2 transition = t.d_2.n("welcome-hand", composer, 0);
            t.n1_2 tween = t.d_2.p(700, 2, t.y_2.a);
            t.q0_2 repeatMode = t.q0_2.Restart;
            // The wave angle is animated between -12 and 18 and is applied to the emoji through
            // the rotation lambda below.
            t.e0_2 waveAngle = t.d_2.f(transition, -12.0F, 18.0F, t.d_2.m(tween, 4), "wave", composer, 29064, 0);
            b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.c, q1.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            q1.o_2 modifierBase = q1.o_2.i;
            q1.r_2 columnModifier = q1.a_2.c(composer, modifierBase);
            p2.h_2 constructor = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p2.g_2 setMeasurePolicy = p2.i.f;
            e1.b_2.v(composer, columnPolicy, setMeasurePolicy);
            p2.g_2 setLocals = p2.i.e;
            e1.b_2.v(composer, locals, setLocals);
            p2.g_2 setHash = p2.i.g;
            // The hash is written on a fresh insert, or when the remembered value differs from the
            // current one.
            if (composer.S || !uc.k_2.a(composer.K(), hashCode)) {
                o5.c_2.s(hashCode, composer, hashCode, setHash);
            }
            p2.g_2 setModifier = p2.i.d;
            e1.b_2.v(composer, columnModifier, setModifier);
            LocalDateTime value = (LocalDateTime) now.getValue();
            String greeting;
            // Friday is checked before the hour, so the Friday string wins at any hour. On other
            // days, hours 5 through 11 pick the first string and every other hour, including 0 to
            // 4, picks the second.
            if (value.getDayOfWeek() == DayOfWeek.FRIDAY) {
                greeting = "\u062c\u0645\u0639\u0629 \u0645\u0628\u0627\u0631\u0643\u0629";
            } else {
                int hour = value.getHour();
                greeting = 5 <= hour && hour < 12 ? "\u0635\u0628\u0627\u062d \u0627\u0644\u062e\u064a\u0631"
                        : "\u0645\u0633\u0627\u0621 \u0627\u0644\u062e\u064a\u0631";
            }
            a3.o0_2 greetingStyle = ((h9_2) composer.j(i9_2.a)).n;
            o8_2.b(greeting, null, StoreColors.secondaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    greetingStyle, composer, 0, 0, 131066);
            q1.i centerVertically = q1.c_2.s;
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.g(5), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            e1.n1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, modifierBase);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, rowPolicy, setMeasurePolicy);
            e1.b_2.v(composer, rowLocals, setLocals);
            if (composer.S || !uc.k_2.a(composer.K(), rowHash)) {
                o5.c_2.s(rowHash, composer, rowHash, setHash);
            }
            e1.b_2.v(composer, rowModifier, setModifier);
            boolean loading = greetingState.loading;
            // The default name stays in place while loading, when there is no session, or when no
            // usable first name is found.
            String displayName = "\u0645\u062a\u062c\u0631 \u0627\u0644\u0648\u0627\u062d\u0629";
            if (!loading && greetingState.session != null) {
                Profile profile = greetingState.profile;
                String firstName = "";
                String fullName;
                String firstWord;
                if (profile != null
                        && (fullName = qf.m_2.U0(JsonUtils.optString(profile.metadata, "full_name", "")).toString()) != null) {
                    // first word of the trimmed full name
                    Pattern pattern = Pattern.compile("\\s+");
                    qf.m_2.F0(0);
                    Matcher matcher = pattern.matcher(fullName);
                    List parts;
                    // With no whitespace match, the whole string is the only element.
                    if (!matcher.find()) {
                        parts = wc.a_2.O(fullName.toString());
                    } else {
                        // Each piece between matches is kept, then the tail after the last match
                        // is added. For example, "ab cd ef" gives ["ab", "cd", "ef"], and "ab"
                        // becomes the first word.
                        ArrayList found = new ArrayList<>(10);
                        int start = 0;
                        do {
                            found.add(fullName.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        found.add(fullName.subSequence(start, fullName.length()).toString());
                        parts = found;
                    }
                    firstWord = (String) fc.q_2.x0(parts);
                } else {
                    firstWord = null;
                }
                if (firstWord != null) {
                    firstName = firstWord;
                }
                if (!qf.m_2.v0(firstName)) {
                    displayName = firstName;
                }
            }
            a3.o0_2 nameStyle = ((h9_2) composer.j(i9_2.a)).i;
            o8_2.b(displayName, null, StoreColors.primaryText(composer), 0L, 0L, null, null, 0L, 0, false, 1, 0,
                    nameStyle, composer, 0, 24576, 114682);
            boolean waveChanged = composer.f(waveAngle);
            Object rotation = composer.K();
            if (waveChanged || rotation == empty) {
                rotation = new a1.u3_2(waveAngle, 4);
                composer.h0(rotation);
            }
            // Only the emoji gets the rotation layer. The greeting and the name stay still.
            o8_2.b("\ud83d\udc4b",
                    androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifierBase, (tc.k_2) rotation),
                    0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            // The two closes end the row and then the column, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a1.e3_2(changed, 16, greetingState);
        }
    }

    public static final void StoreViewport(b0.a1_2 padding, q1.r_2 modifier, b0.q1_2 insets, m1.c_2 content,
            e1.r_2 composer, int changed) {
        composer.Y(-99125254);
        int dirty;
        // A group already set in `changed` is trusted, and the argument is not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 is always set for the modifier group, so `modifier` itself is never compared.
        int dirtyAll = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyAll = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(content) ? 2048 : 1024;
        }
        b0.q1_2 windowInsets;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.S();
            int flags;
            // Bit 0 of `changed` together with the check on `x()` decides whether the given
            // `modifier` and `insets` are used. In the other branch, both are replaced by the
            // empty modifier and the navigation-bar insets.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // The insets group (0x380) is cleared from the flags in both branches.
                flags = dirtyAll & ~0x380;
                windowInsets = insets;
            } else {
                WeakHashMap insetsHolders = b0.s1_2.u;
                b0.b_2 navigationBars = b0.d_2.e(composer).c;
                q1.r_2 defaultModifier = q1.o_2.i;
                windowInsets = navigationBars;
                modifier = defaultModifier;
                flags = dirtyAll & ~0x380;
            }
            composer.q();
            q1.r_2 viewportModifier = androidx.compose.ui.platform.TestTagKt.testTag(b0.e_2.o(q1.a_2.a(
                    androidx.compose.foundation.layout.a_2.i(modifier.h(androidx.compose.foundation.layout.d_2.b),
                            padding), new a1.l2_2(3, padding)), windowInsets), "store-viewport");
            int contentFlags = flags & 0x1c00;
            n2.q0_2 boxPolicy = b0.o_2.d(q1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, viewportModifier);
            p2.h_2 constructor = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, boxPolicy, p2.i.f);
            e1.b_2.v(composer, locals, p2.i.e);
            p2.g_2 setHash = p2.i.g;
            if (composer.S || !uc.k_2.a(composer.K(), hashCode)) {
                o5.c_2.s(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.v(composer, materialized, p2.i.d);
            // The content's group (0x1c00) is shifted down into the second slot and 6 is set in
            // the first slot. For example, 0x800 becomes 0x20 | 6 = 38.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.h(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
            windowInsets = insets;
        }
        q1.r_2 finalModifier = modifier;
        e1.t1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a1.c_2(padding, finalModifier, windowInsets, content, changed, 5);
        }
    }

    public static final void HomePage(HomeState state, Currency currency, HomeViewModel viewModel, e1.r_2 composer,
            int changed) {
        composer.Y(427179020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(currency.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 chooses which of the two checks compares `viewModel`.
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        boolean falseFlag = false;
        e1.t1_2 scopeUpdate;
        HomePageLambda restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            StoreData data = state.data;
            // With no data, nothing is emitted. A restart lambda is still registered, so the page
            // composes again later.
            if (data == null) {
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    restart = new HomePageLambda(state, currency, viewModel, changed, 7);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            q1.r_2 pageModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.d_2.b, "home-page");
            // Only 24 of bottom padding is set. The trailing 7 goes with the zeros before it.
            b0.c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            b0.i spacing = b0.k_2.g(18);
            // The list content is rebuilt when the view model, the state, the data or the currency
            // group reports a change.
            boolean contentChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(viewModel))
                    | composer.h(state) | composer.h(data) | ((dirty & 0x70) == 32 ? true : falseFlag);
            Object content = composer.K();
            if (contentChanged || content == e1.m_2.a) {
                LazyContentLambda lambda = new LazyContentLambda(data, state, viewModel, currency, 6);
                composer.h0(lambda);
                content = lambda;
            }
            a.a_2.b(pageModifier, null, contentPadding, false, spacing, null, null, false, null, (tc.k_2) content,
                    composer, 24966, 490);
        } else {
            composer.Q();
        }
        scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        restart = new HomePageLambda(state, currency, viewModel, changed, 8);
        scopeUpdate.d = restart;
    }

    public static final void TotalRow(String total, e1.r_2 composer, int changed) {
        composer.Y(235140519);
        int dirty = changed | (composer.f(total) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            q1.i centerVertically = q1.c_2.s;
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, fillModifier);
            p2.h_2 constructor = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, rowPolicy, p2.i.f);
            e1.b_2.v(composer, locals, p2.i.e);
            p2.g_2 setHash = p2.i.g;
            if (composer.S || !uc.k_2.a(composer.K(), hashCode)) {
                o5.c_2.s(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.v(composer, materialized, p2.i.d);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes all the width left over, which pushes the total to the end of the
            // row at its own width.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            e1.s2 localTypography = i9_2.a;
            a3.o0_2 labelStyle = ((h9_2) composer.j(localTypography)).h;
            o8_2.b("\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a", element, StoreColors.secondaryText(composer), 0L,
                    0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
            a3.o0_2 valueStyle = a3.o0_2.a(((h9_2) composer.j(localTypography)).f, 0L, 0L, null, null, 0L, null, 0, 4,
                    0L, null, 16711679);
            // `dirty & 0xe` passes on only the `total` group, which matches the text's first
            // argument.
            o8_2.b(total, null, StoreColors.primaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(changed, 3, total);
        }
    }
}
