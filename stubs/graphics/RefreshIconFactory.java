// Stand-in: BorderStroke(width, color) under the invented name graphics.RefreshIconFactory.
package graphics;

public final class RefreshIconFactory {
    public static v.o_2 create(float width, long color) {
        return v.o_2.of(width, color);
    }
}
