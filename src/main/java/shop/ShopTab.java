package shop;

/** One of the names of the store's tabs; see app.checkout.Screen. */
public abstract class ShopTab extends app.checkout.PaymentGateway {

    protected ShopTab(int ordinal, String name) {
        super(ordinal, name);
    }
}
