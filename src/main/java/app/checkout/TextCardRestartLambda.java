package app.checkout;

/**
 * Restart block of AccountScreens.showInfoText: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class TextCardRestartLambda implements tc.n_2 {
    public final String text;
    public final String subtitle;
    public final tc.a_2 action;
    public final int changed;
    public final int changed2;
    public final int kind;

    public TextCardRestartLambda(String text, String subtitle, tc.a_2 action, int changed, int changed2, int kind) {
        this.text = text;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
        this.changed2 = changed2;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        AccountScreens.showInfoText(text, subtitle, action, composer, e1.b_2.y(changed | 1), changed2);
        return ec.c0_2.a;
    }
}
