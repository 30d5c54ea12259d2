/*
 * Action that clears two state holders. Variant 0 and any unlisted variant set the first to "" and
 * the second to false. Variant 1 sets both to "", so its second state must accept a String.
 */
package app.support;

import app.providers.MutableState2;
import kotlin.Unit;
import functions.Action;

public final class ResetAction implements Action, tc.a_2 {
    public final MutableState2 first;
    public final MutableState2 second;
    public final int variant;

    public ResetAction(MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        this.variant = i;
        this.first = mutableState2;
        this.second = mutableState22;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.variant) {
            // DropdownContent uses this variant as the menu's reset item.
            case 0:
                this.first.setValue("");
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.first.setValue("");
                this.second.setValue("");
                return Unit.INSTANCE;
            default:
                this.first.setValue("");
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
