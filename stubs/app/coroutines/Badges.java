// Stand-in: Material3 BadgedBox under the readable name app.coroutines.Badges (badge, modifier, content).
package app.coroutines;

public final class Badges {
    private Badges() {
    }

    public static void badgedBox(Object badge, Object modifier, Object content, e1.r_2 composer, int changed) {
        BadgeBox.render(badge, modifier, content, composer, changed);
    }
}
