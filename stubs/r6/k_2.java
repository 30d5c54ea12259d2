// Stand-in: androidx.navigation's NavController under the obfuscated name r6.k_2, written from its callers. The app routes
// through its view model's back stack and creates no controller; this one keeps its back stack as a list of routes.
package r6;

public class k_2 {

    /** The back stack, oldest route first. */
    public final java.util.ArrayList<String> backStack = new java.util.ArrayList<>();

    /** popBackStack(route, inclusive): pops down to the newest entry of the route (and that entry too when inclusive);
     *  false, leaving the stack as it is, when the route is not on it. */
    public boolean d(String route, boolean inclusive) {
        int index = backStack.lastIndexOf(route);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
        return true;
    }

    public <R> R d(Object... args) {
        throw new UnsupportedOperationException("r6.k_2.d");
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, builder, mask): navigate(route, builder) puts the
     *  route on top of the back stack. The builder sets navigation options (pop-up targets, single top, restore state);
     *  the caller's builder is a plain Function0 that none of these options reach, so it is kept out. */
    public static void e(k_2 controller, String route, Object navOptions, Object extras, Object builder, int mask) {
        controller.backStack.add(route);
    }
}
