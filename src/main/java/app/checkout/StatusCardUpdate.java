package app.checkout;

/**
 * Restart block of AccountScreens.StatusCard: re-runs it with the same arguments.
 */
public final class StatusCardUpdate implements tc.n_2 {
    public final String title;
    public final boolean primary;
    public final boolean compact;
    public final String subtitle;
    public final tc.a_2 onClick;
    public final int changed;

    public StatusCardUpdate(String title, boolean primary, boolean compact, String subtitle, tc.a_2 onClick, int changed) {
        this.title = title;
        this.primary = primary;
        this.compact = compact;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        AccountScreens.StatusCard(title, primary, compact, subtitle, onClick, composer, e1.b_2.y(changed | 1));
        return ec.c0_2.a;
    }
}
