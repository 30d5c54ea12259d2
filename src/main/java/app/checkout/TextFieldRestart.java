package app.checkout;

import app.providers.Composer;
import kotlin.jvm.functions.Function1;
import ui.Modifier;

/**
 * Restart block of AccountScreens.TextFieldWithChange: re-runs it with the same arguments.
 */
public final class TextFieldRestart implements tc.n_2 {
    public final String label;
    public final String value;
    public final Function1 change;
    public final Modifier modifier;
    public final boolean multiLine;
    public final boolean enabled;
    public final int keyboardType;
    public final boolean isError;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(String label, String value, Function1 change, Modifier modifier, boolean multiLine, boolean enabled, int keyboardType, boolean isError, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.change = change;
        this.modifier = modifier;
        this.multiLine = multiLine;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AccountScreens.TextFieldWithChange(label, value, change, modifier, multiLine, enabled, keyboardType, isError, composer, e1.b_2.y(changed | 1), defaults);
        return ec.c0_2.a;
    }
}
