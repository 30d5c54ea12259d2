/*
 * Calls one of two AccountScreens composables again with arguments captured at construction,
 * picked by kind: kinds 0 and 1 both call showMorePage, and kind 2 calls LabeledItem. The
 * arguments are stored in untyped fields and cast back in k, so the constructor used has to agree
 * with the kind it is given.
 */
package app.checkout;

import app.payment.Currency;
import kotlin.Unit;

// Restart lambda for composables; kind selects which one is called again.
public final class ContentInvoker implements tc.n_2 {
    public final int kind;
    /**
     * Holds a ShopState or a String, depending on the constructor; k casts it by kind, so a
     * mismatched kind throws ClassCastException.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final tc.a_2 onClick;
    public final int changed;

    /**
     * Only kind 0 or 1 fits these argument types; any other kind reaches the String casts in the
     * default branch of k.
     */
    public ContentInvoker(ShopState shopState, Currency currency, boolean flag, CheckoutCallbacks checkoutViewModel, tc.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = shopState;
        this.second = currency;
        this.flag = flag;
        this.third = checkoutViewModel;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * This constructor always sets kind 2, so its three Strings reach the LabeledItem branch.
     */
    public ContentInvoker(String first, boolean flag, String second, String third, tc.a_2 onClick, int changed) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    ShopState shopState = (ShopState) this.first;
                    Currency currency = (Currency) this.second;
                    CheckoutCallbacks viewModel = (CheckoutCallbacks) this.third;
                    e1.r_2 composer = (e1.r_2) o;
                    ((Integer) o1).intValue();
                    // The captured changed bits are ORed with 1 before e1.b_2.y, so 6 becomes 7,
                    // and the result goes to showMorePage along with the captured arguments.
                    int updatedChanged = e1.b_2.y(this.changed | 1);
                    AccountScreens.showMorePage(shopState, currency, flag, viewModel, onClick, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    ShopState shopState = (ShopState) this.first;
                    Currency currency = (Currency) this.second;
                    CheckoutCallbacks viewModel = (CheckoutCallbacks) this.third;
                    e1.r_2 composer = (e1.r_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = e1.b_2.y(this.changed | 1);
                    AccountScreens.showMorePage(shopState, currency, flag, viewModel, onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    String firstText = (String) this.first;
                    String secondText = (String) this.second;
                    String thirdText = (String) this.third;
                    e1.r_2 composer = (e1.r_2) o;
                    ((Integer) o1).getClass();
                    // The same changed | 1 step is applied as in the other branches, and the
                    // result is forwarded to LabeledItem with the three Strings, flag and onClick.
                    int updatedChanged = e1.b_2.y(this.changed | 1);
                    AccountScreens.LabeledItem(firstText, flag, secondText, thirdText, onClick, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
