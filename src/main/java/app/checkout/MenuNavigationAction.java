/*
 * Maps a fixed menu index to one action on a CheckoutCallbacks instance. Most indices name a route
 * string that is passed to ComposeHelperKt.navigate together with null and 6. Some indices call
 * onDetailsChanged with Home or Sections, and some call onCancel or onConfirm. Index 2 and every
 * unlisted index pass a link to onCodeChanged instead. Several indices share the same action. Each
 * run returns Unit and keeps no state between calls, so repeated runs repeat the same action.
 */
package app.checkout;

import app.functions.Action;
import app.helpers.ComposeHelperKt;
import app.payment.CheckoutKt;
import kotlin.Unit;

public final class MenuNavigationAction implements Action, tc.a_2 {

    public final CheckoutCallbacks navigator;
    /**
     * Fixed at construction; it selects the case in run, and the values 0 to 27 are handled
     * explicitly.
     */
    public final int index;

    public MenuNavigationAction(CheckoutCallbacks navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override // app.functions.Action
    public final Object run() {
        // Each case assigns only the local it needs (str or one of the destinations) just before
        // its call, so the three locals never carry values from one case into another.
        String str;
        Destination destination;
        Destination destination2;
        switch (this.index) {
            case 0:
                str = "auth";
                // Every route case passes the same extra arguments, null and 6; the cases differ
                // only in the route string.
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            // Indices 1 and 5 both open the "social" route.
            case 1:
            case 5:
                str = "social";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 2:
                // Builds a chat link from a fixed Arabic message through CheckoutKt.chatLink and
                // passes it to onCodeChanged instead of navigating to a route.
                this.navigator.onCodeChanged(CheckoutKt.chatLink("مرحباً، أريد معرفة نوع الضمان لباقة من المتجر"));
                return Unit.INSTANCE;
            case 3:
                // Indices 3, 20 and 27 all switch the details to Destination.Sections, while 19
                // and 21 switch them to Home.
                destination2 = Destination.Sections;
                this.navigator.onDetailsChanged(destination2);
                return Unit.INSTANCE;
            case 4:
                str = "contact";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 6:
                str = "orders";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 7:
                // Index 7 calls onCancel and index 16 calls onConfirm; neither call takes
                // arguments.
                this.navigator.onCancel();
                return Unit.INSTANCE;
            // Indices 8 and 18 both open the "account" route.
            case 8:
            case 18:
                str = "account";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 9:
                str = "faq";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 10:
                str = "warranty";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 11:
                str = "how";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 12:
                str = "push-notifications";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 13:
                str = "notes";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 14:
                str = "chat";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 15:
                str = "devices";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 16:
                this.navigator.onConfirm();
                return Unit.INSTANCE;
            case 17:
                str = "delete-account";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 19:
                destination = Destination.Home;
                this.navigator.onDetailsChanged(destination);
                return Unit.INSTANCE;
            case 20:
                destination2 = Destination.Sections;
                this.navigator.onDetailsChanged(destination2);
                return Unit.INSTANCE;
            case 21:
                destination = Destination.Home;
                this.navigator.onDetailsChanged(destination);
                return Unit.INSTANCE;
            case 22:
                str = "tracking";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 23:
                str = "search";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 24:
                str = "favorites";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 25:
                str = "offers";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 26:
                str = "latest";
                ComposeHelperKt.navigate(str, null, 6, this.navigator);
                return Unit.INSTANCE;
            case 27:
                destination2 = Destination.Sections;
                this.navigator.onDetailsChanged(destination2);
                return Unit.INSTANCE;
            // Any index not listed, including negatives and values above 27, falls here and hands
            // a fixed link to onCodeChanged.
            default:
                this.navigator.onCodeChanged("https://wa.me/10000000000");
                return Unit.INSTANCE;
        }
    }
}
