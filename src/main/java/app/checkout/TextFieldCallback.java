/*
 * Reads or resets the shared inputState and reports to CheckoutCallbacks, chosen by kind. Kinds 0
 * and 1 pass the current string to onHelpOpened or onPhoneChanged. Kind 2 sets the state to false
 * and calls onLoadMore. Any other kind sends the string to onLastNameChanged and then clears it.
 */
package app.checkout;

import kotlin.Unit;

// Callback bound to a text field state; kind selects which callback runs.
public final class TextFieldCallback implements tc.a_2 {
    public final int kind;
    public final CheckoutCallbacks viewModel;
    /**
     * Holds a String for every kind except 2, which writes Boolean.FALSE, so an instance must be
     * paired with a state of the matching type.
     */
    public final e1.y0_2 inputState;

    public TextFieldCallback(CheckoutCallbacks checkoutViewModel, e1.y0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = checkoutViewModel;
        this.inputState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String value = (String) this.inputState.getValue();
                    this.viewModel.onHelpOpened(value);
                    break;
                }
            case 1:
                {
                    String value = (String) this.inputState.getValue();
                    this.viewModel.onPhoneChanged(value);
                    break;
                }
            case 2:
                this.inputState.setValue(Boolean.FALSE);
                this.viewModel.onLoadMore();
                break;
            default:
                {
                    e1.y0_2 inputState = this.inputState;
                    String value = (String) inputState.getValue();
                    this.viewModel.onLastNameChanged(value);
                    // Cleared only after the callback, so onLastNameChanged receives the value as
                    // it was typed.
                    inputState.setValue("");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
