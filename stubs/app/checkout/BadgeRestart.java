// Stand-in: a Material3 badge's restart block under the name app.checkout.BadgeRestart: re-invokes AccountScreens.badge
// with the captured flags and value (changed | 1).
package app.checkout;

public final class BadgeRestart extends standin.compose.material.Merged {
    public BadgeRestart(int changed, int defaults, boolean highlighted) {
        super(0, changed, defaults, highlighted);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        AccountScreens.badge(force(c1), (Integer) c2, (e1.r_2) composer, (Boolean) c3);
        return kotlin.Unit.INSTANCE;
    }
}
