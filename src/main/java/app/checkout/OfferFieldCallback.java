/*
 * Handles one value coming from a checkout field, with kind selecting the reaction. Kinds 0 to 3
 * store the text in valueState and then call onDone; kinds 2 and 3 first cut the text to 121 and
 * 20 characters. Kind 4 reports the text as the payment address, and any other kind reports a
 * selected Currency. Both of those then set valueState to false.
 */
package app.checkout;

import kotlin.Unit;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.payment.Currency;
import app.providers.MutableState;
import kotlin.text.StringsKt;

public final class OfferFieldCallback implements Function1, tc.k_2 {
    public final int kind;
    public final CheckoutCallbacks viewModel;
    /**
     * Holds a String for kinds 0 to 3 but a Boolean for the others, so the caller must pair each
     * kind with a state of the matching type.
     */
    public final MutableState valueState;

    public OfferFieldCallback(CheckoutCallbacks callbacks, MutableState state, int arrayIdx) {
        kind = arrayIdx;
        this.viewModel = callbacks;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object str) {
        switch (kind) {
            case 0:
                String str2 = (String) str;
                Intrinsics.checkNotNullParameter(str2, "it");
                valueState.setValue(str2);
                viewModel.onDone();
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) str;
                Intrinsics.checkNotNullParameter(str3, "it");
                valueState.setValue(str3);
                viewModel.onDone();
                return Unit.INSTANCE;
            case 2:
                String str4 = (String) str;
                Intrinsics.checkNotNullParameter(str4, "it");
                // take keeps at most 121 characters. For example, a 130-character entry is stored
                // as its first 121, and shorter text is kept whole.
                String t02 = StringsKt.take(str4, 121);
                valueState.setValue(t02);
                viewModel.onDone();
                return Unit.INSTANCE;
            case 3:
                String str5 = (String) str;
                Intrinsics.checkNotNullParameter(str5, "it");
                // For example, a 25-character entry is stored as its first 20 characters.
                String t03 = StringsKt.take(str5, 20);
                valueState.setValue(t03);
                viewModel.onDone();
                return Unit.INSTANCE;
            case 4:
                String str6 = (String) str;
                Intrinsics.checkNotNullParameter(str6, "it");
                viewModel.onAddressChanged("payment", str6);
                valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Currency currency = (Currency) str;
                Intrinsics.checkNotNullParameter(currency, "it");
                viewModel.onPaymentMethodSelected(currency);
                valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
