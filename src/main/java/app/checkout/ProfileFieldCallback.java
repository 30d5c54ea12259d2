/*
 * Routes a single value from a profile form control to the checkout callbacks, with the variant
 * choosing the target: a toggle, one of three address fields, or page navigation.
 */
package app.checkout;

import kotlin.Unit;
import o5.ComposeHelperKt;
import tc.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileFieldCallback implements Function1, tc.k_2 {
    public final int variant;
    public final CheckoutCallbacks viewModel;

    public ProfileFieldCallback(CheckoutCallbacks viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // tc.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.viewModel.onToggle();
                return Unit.INSTANCE;
            case 1:
                // Variants 1 to 3 pass the null-checked text to onAddressChanged under the keys
                // first, last and note.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.onAddressChanged("first", str);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.viewModel.onAddressChanged("last", str2);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.viewModel.onAddressChanged("note", str3);
                return Unit.INSTANCE;
            default:
                // Every variant from 4 up, or below 0, ends here. "auth" opens the auth page with
                // a null argument and 6; any other page, such as "faq", becomes
                // openPage("support", "faq", 4, viewModel).
                String page = (String) obj;
                Intrinsics.checkNotNullParameter(page, "page");
                boolean isAuth = page.equals("auth");
                ComposeHelperKt.openPage(isAuth ? "auth" : "support", isAuth ? null : page, isAuth ? 6 : 4, this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
