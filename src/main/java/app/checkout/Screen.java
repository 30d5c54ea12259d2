package app.checkout;

import app.payment.ConstantList;

import java.util.Locale;

/**
 * The main tabs of the store, in the order of the bottom bar (the slide direction between them
 * and their icons follow this order; Favorites is reached from elsewhere, not from the bar). The
 * code reaches them under several names (Screen, HomeTab, HomeOptions, Details, Destination,
 * NavTab, PaymentGateway, shop.ShopTab, Tab); they form one chain so that one object is all of
 * them: Screen &lt;- HomeTab &lt;- HomeOptions &lt;- Details &lt;- Destination &lt;- NavTab &lt;-
 * PaymentGateway &lt;- shop.ShopTab &lt;- Tab. The constants live here, typed by the most specific class.
 */
public abstract class Screen extends TextItem {

    /** The bar's labels, by ordinal. */
    private static final String[] LABELS = {"الرئيسية", "الأقسام", "المفضلة", "السلة", "المزيد"};

    public static final Tab Home = new Tab(0, "Home");
    public static final Tab Sections = new Tab(1, "Sections");
    public static final Tab Favorites = new Tab(2, "Favorites");
    public static final Tab Cart = new Tab(3, "Cart");
    public static final Tab More = new Tab(4, "More");

    /** Every tab in bar order. */
    public static final ConstantList entries = new ConstantList(Home, Sections, Favorites, Cart, More);

    private final int ordinal;
    private final String name;
    /** The route name of the tab: its name in lower case. */
    public final String route;

    protected Screen(int ordinal, String name) {
        super(LABELS[ordinal]);
        this.ordinal = ordinal;
        this.name = name;
        this.route = name.toLowerCase(Locale.ROOT);
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    /** Key of the animated content shown for this tab. */
    public final String contentKey() {
        return route;
    }

    @Override
    public final String toString() {
        return name;
    }
}
