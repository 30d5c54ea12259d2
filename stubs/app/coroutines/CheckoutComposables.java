// Stand-in: Material3 buttons under the invented name app.coroutines.CheckoutComposables: render = Button(onClick,
// modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope); actionButton = IconButton
// (onClick, modifier, enabled, colors, interactionSource, content); actionChip = the service header's details chip, a
// tonal icon button (onClick, modifier, a flag, shape, colors) whose icon content R8 inlined into the library (its one
// caller passes false and no content, yet the chip alone opens the details dialog, so the flag is not the enabled
// state). Each emits a clickable node with its content inside, through the M3 stand-in.
package app.coroutines;

import standin.compose.material.M3;

public final class CheckoutComposables {
    private CheckoutComposables() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.clickable(composer, "Button", onClick, modifier, M3.flag(enabled, defaults, 2, true), M3.slot(content, M3.rowScope()));
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        M3.clickable(composer, "IconButton", onClick, modifier, M3.flag(enabled, defaults, 2, true), M3.slot(content));
    }

    public static void actionChip(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object composer,
            int changed) {
        M3.clickable(composer, "Chip", onClick, modifier, true, M3.NONE);
    }
}
