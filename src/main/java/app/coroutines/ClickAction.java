package app.coroutines;

import app.checkout.CheckoutCallbacks;
import kotlin.Unit;

/**
 * Click handlers merged into one class; kind picks the handler. On a boolean state: kinds 15,
 * 18, 22 and 24 flip it, 19 and 29 set it, 20, 23 and 28 clear it. On the checkout callbacks it
 * is MenuNavigationAction's navigation of the same kind (18 the account page, where a password
 * is created; 28 the WhatsApp chat), to which it hands on.
 */
public final class ClickAction implements tc.a_2, functions.Action, app.functions.Action, tc.Action {
    public final int kind;
    public final Object target;

    public ClickAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (target instanceof CheckoutCallbacks) {
            return new app.checkout.MenuNavigationAction((CheckoutCallbacks) target, kind).run();
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) target;
        switch (kind) {
            case 19:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
            case 23:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object run() {
        return a();
    }

    @Override
    public final Object compute() {
        return a();
    }
}
