// Stand-in: Material3 Badge under the readable name app.coroutines.BadgeKt (modifier, containerColor, contentColor,
// content: RowScope).
package app.coroutines;

import standin.compose.material.M3;

public final class BadgeKt {
    private BadgeKt() {
    }

    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, e1.r_2 composer,
            int changed, int defaults) {
        M3.box(composer, "Badge", modifier, M3.slot(content, M3.rowScope()));
    }
}
