// Stand-in: the Material3 composable that SwitchingLambda tag 0 restarts, under the invented name
// app.coroutines.SupportSections (modifier, index, callback, holder). No file of the app composes it, so it is not
// reached.
package app.coroutines;

public final class SupportSections {
    private SupportSections() {
    }

    public static void render(Object modifier, int index, Object callback, ItemHolder holder, e1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("app.coroutines.SupportSections.render");
    }
}
