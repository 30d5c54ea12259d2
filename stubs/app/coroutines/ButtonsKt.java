// Stand-in: Material3 IconButton under the readable name app.coroutines.ButtonsKt (onClick, modifier, enabled, colors,
// interactionSource, content).
package app.coroutines;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, e1.r_2 composer, int changed, int defaults) {
        ActionButton.showButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
