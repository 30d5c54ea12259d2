// Stand-in: Material3 Button under the readable name app.coroutines.ButtonComposables (onClick, modifier, enabled,
// shape, colors, border, content: RowScope).
package app.coroutines;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, e1.r_2 composer, int changed, int defaults) {
        ActionButton.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
