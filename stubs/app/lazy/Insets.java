// Stand-in: WindowInsetsHolder.current under the invented name app.lazy.Insets (primary = system bars, secondary = ime).
package app.lazy;

public final class Insets {
    public final b0.b_2 primary;
    public final b0.b_2 secondary;

    private Insets(b0.s1_2 holder) {
        this.primary = holder.g;
        this.secondary = holder.b;
    }

    public static Insets current(Object composer) {
        return new Insets(b0.s1_2.current());
    }
}
