// Stand-in: an R8-merged lambda class under the obfuscated name a1.e3_2: kind 16 = restart of AccountScreens.HomeGreeting;
// kind 20 = the home scaffold's snackbar host (SnackbarHost of the captured host state).
package a1;

public final class e3_2 extends standin.compose.material.Merged {
    public e3_2(int kind, Object capture) {
        super(kind, capture);
    }

    public e3_2(int changed, int kind, Object greetingState) {
        super(kind, greetingState, changed);
    }

    @Override
    public Object k(Object composer, Object changed) {
        e1.r_2 c = (e1.r_2) composer;
        if (kind == 16) {
            app.checkout.AccountScreens.HomeGreeting((app.checkout.GreetingState) c1, c, force(c2));
        } else if (kind == 20) {
            s6_2.j(c1, null, null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
