// Stand-in: an R8-merged class of small lambdas () -> value under the name app.providers.DefaultAction (twin of
// e1.a0_2); kind 25, the only one the files make, is the default no-op action.
package app.providers;

public final class DefaultAction implements tc.a_2, functions.Action, app.functions.Action {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
