// Stand-in: Material3 Button under the readable name app.coroutines.Buttons (onClick, modifier, enabled, shape, colors,
// elevation, border, contentPadding, content: RowScope).
package app.coroutines;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, e1.r_2 composer, int changed, int defaults) {
        ActionButton.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
