// Stand-in: BorderStroke(width, color) under the invented name app.borders.RefreshIconFactory.
package app.borders;

public final class RefreshIconFactory {
    public static v.o_2 border(float width, long color) {
        return v.o_2.of(width, color);
    }
}
