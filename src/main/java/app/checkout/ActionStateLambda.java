package app.checkout;

import app.payment.Currency;
import kotlin.Unit;

/**
 * Choice of the currency picker: hands the currency to the view model and closes the picker.
 */
public final class ActionStateLambda implements tc.k_2 {
    public final int kind;
    public final CheckoutCallbacks viewModel;
    public final androidx.compose.runtime.MutableState showPicker;

    public ActionStateLambda(CheckoutCallbacks viewModel, androidx.compose.runtime.MutableState showPicker, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showPicker = showPicker;
    }

    @Override
    public final Object l(Object obj) {
        viewModel.onPaymentMethodSelected((Currency) obj);
        showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
