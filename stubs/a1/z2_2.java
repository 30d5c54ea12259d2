// Stand-in: an R8-merged composable lambda class under the obfuscated name a1.z2_2: the content of one navigation
// destination, which is AccountScreens.RouteContent with the captured route, state, currency, flag, actions, repository
// and back action.
package a1;

public final class z2_2 extends standin.compose.material.Merged {
    public z2_2(Object destination, Object state, Object currency, boolean enabled, Object actions, Object repository,
            Object onBack, Object currentRoute) {
        super(0, destination, state, currency, enabled, actions, repository, onBack, currentRoute);
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.checkout.AccountScreens.RouteContent((app.checkout.Route) c1, (app.checkout.ShopState) c2,
                (app.payment.Currency) c3, (Boolean) c4, (app.checkout.CheckoutCallbacks) c5, (app.support.SupportRepository) c6,
                (kotlin.jvm.functions.Function0) c7, (app.providers.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
