package app.checkout;

/**
 * Restart block of AccountScreens.showFieldRow: re-runs it with the same arguments.
 */
public final class FieldRowRestart implements tc.n_2 {
    public final int changed;
    public final int defaults;
    public final String label;
    public final boolean monoLabel;

    public FieldRowRestart(int changed, int defaults, String label, boolean monoLabel) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.monoLabel = monoLabel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        AccountScreens.showFieldRow(label, monoLabel, composer, e1.b_2.y(changed | 1), defaults);
        return ec.c0_2.a;
    }
}
