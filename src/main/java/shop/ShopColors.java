package shop;

/** Colours of the shop's tabs. */
public final class ShopColors {
    /** Tint of the Favorites tab's icon while that tab is selected (a rose red). */
    public static final long favoriteTint = x1.h0_2.d(4293212469L);

    private ShopColors() {
    }
}
