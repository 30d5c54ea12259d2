/*
 * Stores every argument of one AccountScreens.showInputField call so that the composer can run the
 * call again. k reads and discards its integer argument, then calls showInputField with the stored
 * values and the stored defaults.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;
import kotlin.Unit;

/**
 * Restart block of AccountScreens.showInputField: re-runs it with the same arguments.
 */
public final class OrderFormContent implements tc.n_2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean isError;
    public final String testTag;
    /**
     * These are the flags from the original call. On a rerun they are passed with bit 1 set,
     * through e1.b_2.y.
     */
    public final int changed;
    public final int defaults;

    public OrderFormContent(String label, String value, Function1 onValueChange, boolean enabled, boolean isError, String testTag, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.isError = isError;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Reusing the stored defaults makes omitted arguments resolve the same way on every rerun
        // as they did the first time.
        AccountScreens.showInputField(label, value, onValueChange, enabled, isError, testTag, composer, e1.b_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
