// Stand-in: an R8-merged lambda class under the name app.coroutines.i7_2; kind 3 = the restart block of
// AccountScreens.showIconSurface (changed flags, icon).
package app.coroutines;

public final class i7_2 extends standin.compose.material.Merged {
    public i7_2(int changed, int kind, Object icon) {
        super(kind, icon, changed);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.checkout.AccountScreens.showIconSurface((d2.f_2) c1, (e1.r_2) composer, force(c2));
        return kotlin.Unit.INSTANCE;
    }
}
