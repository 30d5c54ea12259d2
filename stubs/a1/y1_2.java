// Stand-in: an R8-merged lambda class under the obfuscated name a1.y1_2; kind 10 = the restart block of
// AccountScreens.showDismissableDialog (captured arguments, changed | 1).
package a1;

public final class y1_2 extends standin.compose.material.Merged {
    public y1_2(Object title, Object dismiss, Object content, int changed, int kind) {
        super(kind, title, dismiss, content, changed);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.checkout.AccountScreens.showDismissableDialog((String) c1, (tc.a_2) c2, (m1.c_2) c3, (e1.r_2) composer, force(c4));
        return kotlin.Unit.INSTANCE;
    }
}
