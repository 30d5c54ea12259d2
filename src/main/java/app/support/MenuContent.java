/*
 * Compose content lambda with two shapes chosen by kind. Kind 0 draws one clickable list item, and
 * any other kind fills a dropdown menu with a reset entry followed by one entry per MenuOption.
 * Both shapes read the same two states, selected and options. They build click callbacks that are
 * cached in the composer's slot table, so recompositions reuse a callback until one of its inputs
 * changes.
 */
package app.support;

import app.coroutines.s6_2;
import app.coroutines.v8_2;

import app.checkout.AccountScreens;
import app.checkout.ScreenContentLambda4;
import app.flow.MultiTaskAction;
import app.payment.MenuOption;

import app.lazy.w_2;

import app.providers.r_2;
import app.providers.u0_2;
import app.providers.y0_2;

import m1.c_2;
import m1.h_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MenuContent implements tc.o_2 {
    public final int kind;
    public final y0_2 selected;
    public final y0_2 options;

    public MenuContent(y0_2 selected, y0_2 options, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.options = options;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when flags has the 16 bit set and the 1 bit
                // clear, e.g. flags 16; with flags 17 or 0 it is true. When N returns false, the
                // composer skips through Q and nothing is drawn.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    y0_2 selectedState = selected;
                    boolean changed = composer.f(selectedState);
                    Object onClick = composer.K();
                    // The cached lambda is rebuilt when selected has changed or the slot still
                    // holds the empty sentinel, and it is then stored with h0 so the next pass
                    // finds it.
                    if (changed || onClick == e1.m_2.a) {
                        onClick = new v8_2(selectedState, 8);
                        composer.h0(onClick);
                    }
                    // The item is enabled only while the options state is not read-only.
                    s6_2.b((tc.a_2) onClick, androidx.compose.foundation.layout.d_2.a, !((SupportState) options.getValue()).readOnly, null, null, null, null, null, SupportUiKt.lambdaLoadingMedia, composer, 805306416, 504);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                w_2 menuScope = (w_2) obj;
                r_2 composer2 = (r_2) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (composer2.N(flags2 & 1, (flags2 & 17) != 16)) {
                    c_2 resetLabel = AccountScreens.emptySlot;
                    y0_2 selectedState2 = selected;
                    boolean changed2 = composer2.f(selectedState2);
                    Object onReset = composer2.K();
                    y0_2 optionsState = options;
                    u0_2 empty = e1.m_2.a;
                    // Uses the same caching rule: the reset callback captures both states and is
                    // rebuilt only when selected changes or the slot is empty.
                    if (changed2 || onReset == empty) {
                        onReset = new ResetAction(selectedState2, optionsState, 2);
                        composer2.h0(onReset);
                    }
                    a1.r_2.b(resetLabel, (tc.a_2) onReset, null, false, null, null, composer2, 6);
                    // One menu item per option.
                    for (MenuOption option : (Iterable<MenuOption>) MenuOption.entries) {
                        c_2 optionLabel = h_2.d(-1724317558, new ScreenContentLambda4(option, 0, (byte) 0), composer2);
                        // The non-short-circuit | makes both change checks always run. Including
                        // the ordinal ties each option's cached callback to that option.
                        boolean optionChanged = composer2.f(selectedState2) | composer2.d(option.ordinal());
                        Object onSelect = composer2.K();
                        if (optionChanged || onSelect == empty) {
                            onSelect = new MultiTaskAction(option, selectedState2, optionsState, 12);
                            composer2.h0(onSelect);
                        }
                        a1.r_2.b(optionLabel, (tc.a_2) onSelect, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
