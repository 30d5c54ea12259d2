package app.support;

import app.coroutines.SwitchKt;
import app.coroutines.s6_2;

import state.ValueState;
import kotlin.Unit;

/**
 * The form of the "compose-notification" mode (send a notification to one customer or to all).
 * Kind 0 wraps a kind-1 copy in SupportCard. Kind 1 draws the title and body fields, the recipient
 * button ("جميع العملاء" while none is picked) with its menu (DropdownContent kind 0), and the send
 * button. The app has no call that sends a notification and no route opens this mode, so the send
 * button stays disabled.
 */
public final class ConfirmFormContent implements tc.o_2 {
    public final int kind;
    public final ValueState recipientState;
    public final ValueState titleState;
    public final ValueState bodyState;
    public final SupportRepository viewModel;
    public final ValueState searchState;
    public final ValueState menuState;
    public final ValueState uiState;

    public ConfirmFormContent(ValueState recipientState, ValueState titleState, ValueState bodyState, SupportRepository viewModel, ValueState searchState,
            ValueState menuState, ValueState uiState, int kind) {
        this.kind = kind;
        this.recipientState = recipientState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.menuState = menuState;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        e1.r_2 composer = (e1.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            SupportUiKt.SupportCard(null, m1.h_2.d(-1160626480, new ConfirmFormContent(this.recipientState, this.titleState, this.bodyState, this.viewModel,
                    this.searchState, this.menuState, this.uiState, 1), composer), composer, 48, 1);
            return Unit.INSTANCE;
        }
        // The runtime objects are the state stand-ins, which are all state names at once.
        e1.y0_2 recipient = (e1.y0_2) this.recipientState;
        e1.y0_2 menu = (e1.y0_2) this.menuState;
        e1.y0_2 search = (e1.y0_2) this.searchState;
        SupportCardContent2.field(composer, (e1.y0_2) this.titleState, this.viewModel, 2, SupportCardContent2.titleLabel, 1);
        SupportCardContent2.field(composer, (e1.y0_2) this.bodyState, this.viewModel, 3, SupportCardContent2.bodyLabel, 4);
        boolean openMenuChanged = composer.f(menu); Object openMenu = composer.K();
        if (openMenuChanged || openMenu == e1.m_2.a) {
            openMenu = (functions.Action) () -> {
                menu.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.h0(openMenu);
        }
        s6_2.h((tc.a_2) openMenu, null, true, null, null, null, null, m1.h_2.d(-1160626481, new ButtonLabelLambda(recipient, 3), composer), composer, 805306368, 510);
        boolean closeMenuChanged = composer.f(menu); Object closeMenu = composer.K();
        if (closeMenuChanged || closeMenu == e1.m_2.a) {
            closeMenu = (functions.Action) () -> {
                menu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.h0(closeMenu);
        }
        SwitchKt.dropdown((Boolean) menu.getValue(), closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                m1.h_2.d(-1160626482, new DropdownContent((app.providers.MutableState2) recipient, (app.providers.MutableState2) menu,
                        (app.providers.MutableState2) search, 0), composer), composer, 0, 1022);
        s6_2.b((functions.Action) () -> Unit.INSTANCE, null, false, null, null, null, null, null,
                m1.h_2.d(-1160626483, new ButtonLabelLambda((e1.y0_2) this.uiState, 4), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
