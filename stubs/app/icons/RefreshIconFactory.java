// Stand-in: BorderStroke(width, color) under the invented name app.icons.RefreshIconFactory.
package app.icons;

public final class RefreshIconFactory {
    public static v.o_2 create(float width, long color) {
        return v.o_2.of(width, color);
    }
}
