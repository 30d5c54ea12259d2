// Stand-in: an R8-merged lambda class under the obfuscated name a1.x_2: kinds 1 and 2 = the menu's layout blocks (not run:
// nothing is measured); kinds 3 to 29 = composable singletons of the support and account screens whose bodies are not
// in the first commit under this name. Those whose first-commit bodies were found are handed on: kinds 3, 4, 7, 8, 10, 13
// and 19 are the labels of app.coroutines.ScreenSlotContent of the same index (the support screens' sign-in button, the
// new-note button, empty notes, media retry, frozen notice, device removal, reply button); kind 16, the reply field's label, is
// app.support.OrderScreenLambda case 4 ("اكتب ردك"). The others compose nothing.
package a1;

public final class x_2 extends standin.compose.material.Merged {
    public x_2(int kind) {
        super(kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return h(standin.compose.ui.Scope.INSTANCE, composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3: case 4: case 7: case 8: case 10: case 13: case 19:
                return new app.coroutines.ScreenSlotContent(kind).h(scope, composer, changed);
            case 16:
                return new app.support.OrderScreenLambda(4).invoke(composer, changed);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
