package app.checkout;

/**
 * The two functions of the store's animated page switch. Kind 23 is the content key: a page is
 * the same page while its route key is the same. Kind 22 is the transition: the pages switch
 * without an animation (null leaves it to the default, which completes at once here).
 */
public final class NavigationLambda implements tc.k_2 {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        if (kind == 23) {
            return obj instanceof Route ? ((Route) obj).getRouteKey() : obj;
        }
        return null;
    }
}
