// Stand-in: an R8-merged restart-block class under the readable name material.ContentLambda: kind 12 re-invokes
// AccountScreens.showSectionsPage, kind 13 AccountScreens.showStoreLogo (captured arguments, changed | 1).
package material;

public final class ContentLambda extends standin.compose.material.Merged {
    public ContentLambda(int changed, int kind, Object first, Object second) {
        super(kind, first, second, changed);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == 12) {
            app.checkout.AccountScreens.showSectionsPage((app.payment.Catalog) c1, (app.checkout.CheckoutCallbacks) c2,
                    (runtime.ComposerImpl) composer, force(c3));
        } else {
            app.checkout.AccountScreens.showStoreLogo((app.payment.Catalog) c1, (ui.Modifier) c2, (runtime.ComposerImpl) composer,
                    force(c3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
