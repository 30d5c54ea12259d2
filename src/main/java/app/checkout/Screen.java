package app.checkout;

import java.util.List;
import java.util.Locale;

/**
 * The main tabs of the store, in the order of the bottom bar (the slide direction between them
 * follows this order). The code reaches them under several names (Screen, HomeTab, Destination,
 * Details, Tab); they form one chain so that one object is all of them: Screen &lt;- HomeTab &lt;- Details &lt;-
 * Destination &lt;- Tab. The constants live here, typed by the most specific class.
 */
public abstract class Screen {

    public static final Tab Home = new Tab(0, "Home");
    public static final Tab Sections = new Tab(1, "Sections");
    public static final Tab Cart = new Tab(2, "Cart");
    public static final Tab Orders = new Tab(3, "Orders");
    public static final Tab More = new Tab(4, "More");

    /** Every tab in bar order. */
    public static final List entries = List.of(Home, Sections, Cart, Orders, More);

    private final int ordinal;
    private final String name;
    /** The route name of the tab: its name in lower case. */
    public final String route;

    Screen(int ordinal, String name) {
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
