// Stand-in: androidx.compose.material3 NavigationBarItem under the readable name coroutines.NavItem: item(rowScope,
// selected, onClick, icon, modifier, (a flag R8 left), label, alwaysShowLabel, colors). A clickable node with the icon
// and the label inside.
package coroutines;

import standin.compose.material.M3;

public final class NavItem {
    private NavItem() {
    }

    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean flag,
            Object label, boolean alwaysShowLabel, IconColors colors, e1.r_2 composer, int changed) {
        M3.clickable(composer, selected ? "NavigationBarItem(selected)" : "NavigationBarItem", onClick, modifier, true,
                M3.all(M3.slot(icon), M3.slot(label)));
    }
}
