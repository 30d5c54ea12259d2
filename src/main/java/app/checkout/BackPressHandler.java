package app.checkout;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * Back press on the home screen: the same handling as ExitPressHandler (back within the app, or
 * a second press within two seconds leaves it), to which it hands on. The home screen's state
 * and actions are the shop state and the guarded shop actions under other names.
 */
public final class BackPressHandler implements tc.a_2 {
    public final ExitPressHandler handler;

    public BackPressHandler(Object state, boolean handleBack, Object actions, Context context, Object messages,
            CoroutineScope scope, Object lastBackPressTime) {
        this.handler = new ExitPressHandler((ShopState) state, handleBack, (GuardedShopActions) actions, context, (o1.r_2) messages, scope,
                (app.providers.f1_2) lastBackPressTime);
    }

    @Override
    public final Object a() {
        return handler.a();
    }
}
