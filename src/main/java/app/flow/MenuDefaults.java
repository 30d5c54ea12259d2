/*
 * Holds menu spacing constants and one shared modifier built once in the static block from layout,
 * semantics and padding-style calls.
 */
package app.flow;

import q1.r_2;

public abstract class MenuDefaults {

    public final static r_2 MenuContainerModifier;

    public final static float MenuPadding = 10;

    /**
     * Equal to MenuPadding, which is 10.
     */
    public final static float MenuSpacing = MenuPadding;

    static {
        a1.x_2 slotContent = new a1.x_2(1);
        q1.o_2 companion = q1.o_2.i;
        r_2 modifier = androidx.compose.foundation.layout.a_2.l(x2.n_2.b(androidx.compose.ui.layout.a_2.b(companion, slotContent), true, new a3.z_2(13)), MenuSpacing, 0.0F, 2);

        // MenuSpacing is passed as the second of the two float arguments here, with 1 as the last
        // argument.
        MenuContainerModifier = androidx.compose.foundation.layout.a_2.l(x2.n_2.b(androidx.compose.ui.layout.a_2.b(companion, new a1.x_2(2)), true, new a3.z_2(13)), 0.0F, MenuSpacing, 1);
    }
}
