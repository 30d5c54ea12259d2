/*
 * Composes AccountScreens.PackageCard from the stored JSON scope, catalog, currency and callbacks.
 * caseIndex is kept from the constructor, but both branches make the identical call, so any value
 * gives the same card.
 */
package app.checkout;

import app.payment.Catalog;
import app.payment.Currency;
import kotlin.Unit;

/**
 * Restart lambda for the package card; both cases compose the same card.
 */
public final class SettingsSectionContent implements tc.n_2 {
    public final int caseIndex;
    public final kotlinx.serialization.json.JsonObject scope;
    public final Catalog item;
    public final Currency state;
    public final CheckoutCallbacks viewModel;

    /**
     * Any caseIndex works, since k treats every value alike.
     */
    public SettingsSectionContent(kotlinx.serialization.json.JsonObject scope, Catalog catalog, Currency currency, CheckoutCallbacks checkoutCallbacks, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.item = catalog;
        this.state = currency;
        this.viewModel = checkoutCallbacks;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                e1.r_2 composeUtils = (e1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changed argument is only cast and never read; PackageCard always gets
                // e1.b_2.y(1) rather than a value derived from it.
                AccountScreens.PackageCard(this.scope, this.item, this.state, this.viewModel, composeUtils, e1.b_2.y(1));
                break;
            default:
                e1.r_2 composeUtils2 = (e1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                AccountScreens.PackageCard(this.scope, this.item, this.state, this.viewModel, composeUtils2, e1.b_2.y(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
