package app.checkout;

/**
 * Fixed list items shared by the list pages under the names those pages use. Each is one of the
 * composable lambdas AccountScreens holds.
 */
public final class CheckoutSingletons {
    /** Progress bar of a loading checkout. */
    public static final m1.c_2 loadingContent = AccountScreens.lambda853677120;
    /** "سجل الحركات" above the wallet's transactions. */
    public static final m1.c_2 transactionsHeader = AccountScreens.lambdaNeg2037670056;
    /** Message of a wallet without transactions. */
    public static final m1.c_2 emptyTransactions = AccountScreens.lambdaNeg1239363187;
    /** Title above a service's packs. */
    public static final m1.c_2 heading = AccountScreens.lambdaNeg755284951;
    /** Message of a service without packs. */
    public static final m1.c_2 emptyItems = AccountScreens.lambdaNeg1148149627;
    /** Hint of the search page before anything is typed. */
    public static final m1.c_2 searchHint = AccountScreens.lambdaNeg329835788;
    /** Message of a search without results. */
    public static final m1.c_2 noResults = AccountScreens.lambdaNeg1173406819;
    /** Title above the services found. */
    public static final m1.c_2 servicesHeader = AccountScreens.lambdaNeg919017412;
    /** Title above the packs found. */
    public static final m1.c_2 packsHeader = AccountScreens.lambdaNeg664628005;

    private CheckoutSingletons() {
    }
}
