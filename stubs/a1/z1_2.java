// Stand-in: an R8-merged lambda class under the obfuscated name a1.z1_2: kind 3 = restart of AccountScreens.showPackItem;
// without a kind, 6 captures = restart of AccountScreens.showPaymentMethodPicker; 5 captures = the home scaffold's
// bottom bar slot: a NavigationBar whose items are ScreenContentLambda3's navigation-bar case (selected tab, shop state,
// shop actions).
package a1;

public final class z1_2 extends standin.compose.material.Merged {
    public z1_2(Object pack, Object data, Object currency, Object callbacks, boolean compact, int changed, int kind) {
        super(kind, pack, data, currency, callbacks, compact, changed);
    }

    public z1_2(Object amountUsd, Object dismiss, Object catalog, boolean manualOnly, Object choose, int changed) {
        super(-1, amountUsd, dismiss, catalog, manualOnly, choose, changed);
    }

    public z1_2(boolean hasBottomInset, Object navigator, Object selected, Object state, Object actions) {
        super(-2, hasBottomInset, navigator, selected, state, actions);
    }

    @Override
    public Object k(Object composer, Object changed) {
        e1.r_2 c = (e1.r_2) composer;
        if (kind == 3) {
            app.checkout.AccountScreens.showPackItem((kotlinx.serialization.json.JsonObject) c1, (app.payment.Catalog) c2,
                    (app.payment.Currency) c3, (app.checkout.CheckoutCallbacks) c4, (Boolean) c5, c, force(c6));
        } else if (kind == -1) {
            app.checkout.AccountScreens.showPaymentMethodPicker((String) c1, (tc.a_2) c2, (app.payment.Catalog) c3,
                    (Boolean) c4, (tc.k_2) c5, c, force(c6));
        } else if (c.N(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            standin.compose.material.M3.box(c, "NavigationBar", null, standin.compose.material.M3.slot(
                    new app.checkout.ScreenContentLambda3(c3, c4, c5, 6, false), standin.compose.material.M3.rowScope()));
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
