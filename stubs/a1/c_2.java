// Stand-in: an R8-merged lambda class under the obfuscated name a1.c_2: restart blocks. Without a kind it re-invokes
// AccountScreens.showCurrencyPicker; kind 5 re-invokes AccountScreens.StoreViewport (captured arguments, changed | 1).
package a1;

public final class c_2 extends standin.compose.material.Merged {
    public c_2(Object data, Object selected, Object dismiss, Object choose, int changed) {
        super(-1, data, selected, dismiss, choose, changed);
    }

    public c_2(Object padding, Object modifier, Object insets, Object content, int changed, int kind) {
        super(kind, padding, modifier, insets, content, changed);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == 5) {
            app.checkout.AccountScreens.StoreViewport((b0.a1_2) c1, (q1.r_2) c2, (b0.q1_2) c3, (m1.c_2) c4, (e1.r_2) composer, force(c5));
        } else {
            app.checkout.AccountScreens.showCurrencyPicker((app.payment.Catalog) c1, (app.payment.Currency) c2, (tc.a_2) c3,
                    (tc.k_2) c4, (e1.r_2) composer, force(c5));
        }
        return kotlin.Unit.INSTANCE;
    }
}
