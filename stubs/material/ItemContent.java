// Stand-in: an R8-merged restart-block class under the readable name material.ItemContent; kind 9 re-invokes
// AccountScreens.showSectionCard (captured arguments, changed | 1).
package material;

public final class ItemContent extends standin.compose.material.Merged {
    public ItemContent(Object section, Object catalog, Object click, int changed, int kind) {
        super(kind, section, catalog, click, changed);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.checkout.AccountScreens.showSectionCard((kotlinx.serialization.json.JsonObject) c1, (app.payment.Catalog) c2,
                (functions.Action) c3, (runtime.ComposerImpl) composer, force(c4));
        return kotlin.Unit.INSTANCE;
    }
}
