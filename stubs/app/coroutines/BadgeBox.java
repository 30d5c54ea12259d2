// Stand-in: Material3 BadgedBox under the readable name app.coroutines.BadgeBox (badge, modifier, content; both BoxScope).
package app.coroutines;

import standin.compose.material.M3;

public final class BadgeBox {
    private BadgeBox() {
    }

    public static void render(Object badge, Object modifier, Object content, e1.r_2 composer, int changed) {
        M3.box(composer, "BadgedBox", modifier, M3.all(M3.slot(content, M3.boxScope()), M3.slot(badge, M3.boxScope())));
    }
}
