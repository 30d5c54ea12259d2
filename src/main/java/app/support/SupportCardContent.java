/*
 * Compose content for a support-message card, chosen by kind. Kind 0 is a list item that wraps a
 * SupportCard around a new kind 1 instance built from the same four fields. Kind 1 draws the card
 * body: a text field bound to state, then a send button. Edits go through TextLimitHandler, which
 * caps the text, and pressing send runs SubmitAction with the repository, the title and the
 * current text. enabledState supplies the busy and read-only flags that gate the button.
 */
package app.support;

import app.coroutines.f6_2;
import app.coroutines.s6_2;

import app.lazy.w_2;

import app.providers.r2;
import app.providers.r_2;
import app.providers.u0_2;
import app.providers.y0_2;

import m1.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SupportCardContent implements tc.o_2 {
    public final int kind;
    public final y0_2 state;
    public final SupportRepository callback;
    public final String title;
    public final y0_2 enabledState;

    public SupportCardContent(y0_2 state, SupportRepository callback, String title, y0_2 enabledState, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.title = title;
        this.enabledState = enabledState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Passes the same fields with kind 1, so the card body in the default branch
                    // renders inside this item.
                    SupportUiKt.SupportCard(null, h_2.d(1131049577, new SupportCardContent(state, callback, title, enabledState, 1), composer), composer, 48, 1);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                w_2 cardScope = (w_2) obj;
                r_2 composer2 = (r_2) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$SupportCard");
                if (composer2.N(flags2 & 1, (flags2 & 17) != 16)) {
                    y0_2 textState = state;
                    String text = (String) textState.getValue();
                    boolean textChanged = composer2.f(textState);
                    SupportRepository repository = callback;
                    // | is used instead of || so the repository check still runs when the text
                    // state has already changed. The handler is rebuilt when either input changes
                    // or the slot is empty.
                    boolean changed = textChanged | composer2.h(repository);
                    Object onValueChange = composer2.K();
                    u0_2 empty = e1.m_2.a;
                    if (changed || onValueChange == empty) {
                        // Kind 1 of TextLimitHandler keeps at most 5000 characters, so a
                        // 6000-character paste leaves only the first 5000 in textState.
                        onValueChange = new TextLimitHandler(repository, textState, 1);
                        composer2.h0(onValueChange);
                    }
                    f6_2.b(text, (tc.k_2) onValueChange, androidx.compose.foundation.layout.d_2.a, false, null, SupportUiKt.lambdaUnreadBadge, null, null, null, false, null, null, null, false, 0, 2, null, null, composer2, 1573248, 805306368, 7864248);
                    boolean submitChanged = composer2.f(textState) | composer2.h(repository);
                    String titleText = title;
                    // The submit callback captures the repository, the title and the text state,
                    // so a change to any of the three rebuilds it.
                    boolean titleChanged = submitChanged | composer2.f(titleText);
                    Object onSubmit = composer2.K();
                    if (titleChanged || onSubmit == empty) {
                        onSubmit = new SubmitAction(repository, titleText, textState, 0);
                        composer2.h0(onSubmit);
                    }
                    tc.a_2 action = (tc.a_2) onSubmit;
                    r2 uiState = enabledState;
                    // Sending is allowed only when idle, writable and the text is not blank.
                    s6_2.b(action, null, !((SupportState) uiState.getValue()).busy && !((SupportState) uiState.getValue()).readOnly && !StringsKt.isBlank((String) textState.getValue()), null, null, null, null, null, SupportUiKt.lambdaNoMessages, composer2, 805306368, 506);
                    // These calls open and then close a group with nothing inside; keep them
                    // paired.
                    composer2.W(1070716217);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
