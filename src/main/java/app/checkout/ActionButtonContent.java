/*
 * Holds a status card's title, flags, subtitle and click action so that k can draw it later: k
 * casts its first argument to e1.r_2, passes everything to AccountScreens.StatusCard and returns
 * Unit.
 */
package app.checkout;

import kotlin.Unit;

public final class ActionButtonContent implements tc.n_2 {
    public final boolean enabled;
    public final String subtitle;
    public final tc.a_2 onClick;
    public final String title;
    public final boolean highlighted;

    public ActionButtonContent(String title, boolean highlighted, boolean enabled, String subtitle, tc.a_2 onClick, int changed) {
        this.title = title;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from e1.b_2.y(1), not from the second argument. That argument is only
        // cast, so a non-Integer throws ClassCastException and null throws NullPointerException.
        int updatedFlags = e1.b_2.y(1);
        AccountScreens.StatusCard(this.title, this.highlighted, this.enabled, this.subtitle, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
