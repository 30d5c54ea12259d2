// Stand-in: androidx.compose.material3 RadioButton under the name app.coroutines.q6_2 (twin of a1.q6_2): a(selected?,
// onClick, enabled?, colors) - R8 swapped the two flags: the first is enabled, the third selected. A null onClick
// leaves the click to the row around it.
package app.coroutines;

import standin.compose.material.M3;

public final class q6_2 extends a1.q6_2 {
    private q6_2() {
    }

    public static void a(boolean enabled, Object onClick, boolean selected, Object colors, e1.r_2 composer, int changed) {
        standin.compose.ui.ModifierImpl m = standin.compose.ui.Mod.data(null, selected ? "on" : "off");
        M3.clickable(composer, "RadioButton", onClick, m, enabled, null);
    }
}
