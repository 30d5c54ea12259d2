// Stand-in: Material3's ProvideContentColor under the invented name app.flow.StoreScreenKt: renderScreen(color, content)
// composes content with LocalContentColor (a1.a1_2.a) set to color.
package app.flow;

public final class StoreScreenKt {
    private StoreScreenKt() {
    }

    public static void renderScreen(long color, Object content, Object composer, int changed) {
        e1.b_2.b(new Object[] {a1.a1_2.a.a(new x1.q_2(color))}, content, composer, changed);
    }
}
