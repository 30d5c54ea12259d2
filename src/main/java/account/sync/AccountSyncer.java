package account.sync;

import android.content.Context;

/**
 * The application's store of local shop data, built once per application by the dependency
 * factory (index 0) and handed to the view model as its StorePreferences.
 */
public final class AccountSyncer extends StorePreferences {
    public AccountSyncer(Context context) {
        super(context);
    }
}
