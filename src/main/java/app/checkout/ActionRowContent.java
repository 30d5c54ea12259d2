/*
 * Holds the label, icon, subtitle and action of one action row and draws them through
 * AccountScreens.showTitledRow when invoked. The icon and action are cast to the types
 * showTitledRow takes.
 */
package app.checkout;

import app.vectors.Icon;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Inside of the themed surface of ActionButton: the clickable row of icon, label and subtitle,
 * drawn by showTitledRow.
 */
public final class ActionRowContent implements tc.n_2 {
    public final String label;
    public final Icon icon;
    public final String subtitle;
    public final Function0 action;

    public ActionRowContent(String label, Icon icon, String subtitle, Function0 action) {
        this.label = label;
        this.icon = icon;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The condition is false only when bit 1 of changed is clear and bit 2 is set. Then the
        // row is not drawn and the else branch runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Both change flags passed on are 0, so showTitledRow gets no changed bits from here.
            AccountScreens.showTitledRow(label, (d2.f_2) icon, subtitle, (tc.a_2) action, composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
