/*
 * Routes one-argument callbacks from a text field into its FieldModel, with the constructor's kind
 * selecting the behaviour: touch-mode updates, value changes, or keyboard actions. For a value
 * change it first resets handle and highlight state when the text differs, then clears both
 * preview highlight ranges, forwards the new value to onValueChangeOriginal, and finally passes
 * recomposeScope to its composition's s method when a composition is present.
 */
package app.devices;

import app.providers.t1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FieldStateHandler implements tc.k_2 {
    public final int kind;
    public final FieldModel owner;

    public FieldStateHandler(FieldModel fieldModel, int kind) {
        this.kind = kind;
        this.owner = fieldModel;
    }

    @Override
    public final Object l(Object object) {
        int kind = this.kind;
        FieldModel fieldModel = this.owner;
        switch (kind) {
            case 0: {
                boolean value = ((Boolean)object).booleanValue();
                fieldModel.inTouchMode.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                f3.w_2 newValue = (f3.w_2)object;
                e1.h1_2 justAutofilled = fieldModel.justAutofilled;
                String text = newValue.a.j;
                a3.g_2 previousText = fieldModel.untransformedText;
                // The new text is compared with the last untransformed text; a missing previous
                // text counts as a change unless the new text is also null.
                boolean textChanged = !Intrinsics.areEqual(text, previousText != null ? previousText.j : null);
                if (textChanged) {
                    SelectionKind none = SelectionKind.None;
                    fieldModel.handleState.setValue(none);
                    // The first change after an autofill only clears the justAutofilled flag and
                    // leaves the autofill highlight on; a later change turns the highlight off.
                    if ((Boolean) justAutofilled.getValue()) {
                        justAutofilled.setValue(Boolean.FALSE);
                    } else {
                        fieldModel.autofillHighlightOn.setValue(Boolean.FALSE);
                    }
                }
                // Both preview ranges are reset on every value change, even a selection-only
                // change with identical text.
                long zeroRange = a3.n0_2.b;
                fieldModel.setSelectionPreviewHighlightRange(zeroRange);
                fieldModel.setDeletionPreviewHighlightRange(zeroRange);
                fieldModel.onValueChangeOriginal.l(newValue);
                t1_2 scope = fieldModel.recomposeScope;
                e1.x_2 composition = scope.a;
                if (composition != null) {
                    composition.s(scope, null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                f3.j_2 action = (f3.j_2)object;
                fieldModel.keyboardActionRunner.runAction(action.a);
                return Unit.INSTANCE;
            }
            // Kinds 2 and above both run the keyboard action; kind 2 discards runAction's result
            // and returns Unit, while any other kind returns that result.
            default: {
                f3.j_2 action = (f3.j_2)object;
                return fieldModel.keyboardActionRunner.runAction(action.a);
            }
        }
    }
}
