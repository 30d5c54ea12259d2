/*
 * Forwards one of two platform values to viewModel.onCodeChanged and then clears textState to an
 * empty string. caseIndex 0 sends platform.official, and every other value sends
 * platform.secondary. Each call returns Unit.
 */
package app.checkout;

import app.payment.SocialPlatform;
import app.providers.MutableState;
import kotlin.Unit;
import tc.Function0;

public final class ClickHandler implements Function0 {
    public final int caseIndex;
    public final CheckoutCallbacks viewModel;
    public final SocialPlatform platform;
    public final MutableState textState;

    public ClickHandler(CheckoutCallbacks viewModel, SocialPlatform platform, MutableState textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.platform = platform;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        // onCodeChanged runs before textState is cleared in both branches, so the callback
        // receives the platform value while the text field still holds its old text.
        switch (this.caseIndex) {
            case 0: {
                String official = this.platform.official;
                this.viewModel.onCodeChanged(official);
                this.textState.setValue("");
                break;
            }
            default: {
                String secondary = this.platform.secondary;
                this.viewModel.onCodeChanged(secondary);
                this.textState.setValue("");
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
