// Stand-in: an R8-merged restart-block class under the readable name material.SwitchLambda; kind 9 re-invokes
// AccountScreens.showAuthHeader (captured arguments, changed | 1).
package material;

public final class SwitchLambda extends standin.compose.material.Merged {
    public SwitchLambda(int changed, int kind, Object account, Object callbacks) {
        super(kind, account, callbacks, changed);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.checkout.AccountScreens.showAuthHeader((app.checkout.AccountState) c1, (app.checkout.CheckoutCallbacks) c2,
                (runtime.ComposerImpl) composer, force(c3));
        return kotlin.Unit.INSTANCE;
    }
}
