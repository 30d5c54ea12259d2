package app.ui2;

import app.checkout.StoreViewModel;
import app.helpers.ComposeHelperKt;

/**
 * The click actions of the three links under the sign-in form (see ScreenContent): index 0 opens
 * the terms page, 1 the privacy page, anything else the contact page, each as the store's web
 * page of that name (navigated to the way MenuNavigationAction opens "contact").
 */
public final class CheckoutCallbacks implements tc.a_2 {
    public final StoreViewModel viewModel;
    public final int index;

    public CheckoutCallbacks(StoreViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        String page = index == 0 ? "terms" : index == 1 ? "privacy" : "contact";
        ComposeHelperKt.navigate(page, null, 6, viewModel);
        return ec.c0_2.a;
    }
}
