// Stand-in: an R8-merged composable lambda class under the obfuscated name a1.z2_2: the content of one navigation
// destination, which is AccountScreens.RouteContent with the captured route, state, currency, flag, actions and
// repository; its action (the More page's currency row) clears the focus and then raises the currency picker's flag,
// as the top bar's currency card does (app.checkout.ActionThenSetTrue).
package a1;

public final class z2_2 extends standin.compose.material.Merged {
    public z2_2(Object destination, Object state, Object currency, boolean enabled, Object actions, Object repository,
            Object onClearFocus, Object showPicker) {
        super(0, destination, state, currency, enabled, actions, repository, onClearFocus, showPicker);
    }

    @Override
    public Object k(Object composer, Object changed) {
        e1.r_2 c = (e1.r_2) composer;
        boolean inputsChanged = c.f(c7) | c.f(c8);
        Object choose = c.K();
        if (inputsChanged || choose == e1.m_2.a) {
            choose = new app.checkout.ActionThenSetTrue((tc.a_2) c7, (e1.y0_2) c8, 1);
            c.h0(choose);
        }
        app.checkout.AccountScreens.RouteContent((app.checkout.Route) c1, (app.checkout.ShopState) c2,
                (app.payment.Currency) c3, (Boolean) c4, (app.checkout.CheckoutCallbacks) c5, (app.support.SupportRepository) c6,
                (kotlin.jvm.functions.Function0) choose, (app.providers.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
