// Stand-in: Material3 buttons under the readable name app.coroutines.ActionButton (R8 parameter orders of Button,
// TextButton, OutlinedButton, IconButton and TabRow). A literal argument whose $default bit is set takes the default.
package app.coroutines;

import standin.compose.material.M3;

public final class ActionButton {
    private ActionButton() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content: RowScope). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, e1.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content: RowScope). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, e1.r_2 composer, int changed, int defaults) {
        M3.clickable(composer, "TextButton", onClick, modifier, M3.flag(enabled, defaults, 2, true), M3.slot(content, M3.rowScope()));
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content: RowScope). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, e1.r_2 composer, int changed, int defaults) {
        M3.clickable(composer, "Button", onClick, modifier, M3.flag(enabled, defaults, 2, true), M3.slot(content, M3.rowScope()));
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content: RowScope). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, e1.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, e1.r_2 composer, int changed, int defaults) {
        M3.clickable(composer, "Button", onClick, modifier, M3.flag(enabled, defaults, 2, true), M3.slot(content, M3.rowScope()));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope). */
    public static void dropdownButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, e1.r_2 composer, int changed, int defaults) {
        M3.clickable(composer, "OutlinedButton", onClick, modifier, M3.flag(enabled, defaults, 2, true), M3.slot(content, M3.rowScope()));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, e1.r_2 composer, int changed, int defaults) {
        dropdownButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void render(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, e1.r_2 composer, int changed) {
        M3.box(composer, "TabRow", modifier, M3.slot(tabs));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void showButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, e1.r_2 composer, int changed, int defaults) {
        M3.clickable(composer, "IconButton", onClick, modifier, M3.flag(enabled, defaults, 2, true), M3.slot(content));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void showWithContent(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, e1.r_2 composer, int changed, int defaults) {
        showButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, colors, shape, border, contentPadding, content: RowScope), re-invoked by its
     *  restart block. */
    public static void loginField(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object border, Object contentPadding, Object content, e1.r_2 composer, int changed, int changed1) {
        M3.clickable(composer, "Button", onClick, modifier, enabled, M3.slot(content, M3.rowScope()));
    }
}
