// Stand-in: Material3 menus under the readable name app.coroutines.SwitchKt: dropdown/menu = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
// content: ColumnScope), composed only while expanded; menuItem = DropdownMenuItem; clickableSurface and actionRow
// are re-invoked by their restart blocks.
package app.coroutines;

import standin.compose.material.M3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, e1.r_2 composer, int changed, int defaults) {
        if (expanded) M3.box(composer, "DropdownMenu", modifier, M3.slot(content, M3.columnScope()));
    }

    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, e1.r_2 composer, int changed, int defaults) {
        dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, e1.r_2 composer, int changed) {
        a1.r_2.b(text, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed);
    }

    /** A clickable surface (enabled, onClick, modifier, colour, shape, style, colours, border width, elevations,
     *  content). */
    public static void clickableSurface(boolean enabled, Object onClick, Object modifier, long containerColor, Object shape,
            Object contentStyle, Object colors, long borderWidth, float elevation, float tonalElevation, Object content,
            e1.r_2 composer, int changed, int contentPadding) {
        M3.clickable(composer, "Surface", onClick, modifier, enabled, M3.slot(content));
    }

    /** A clickable row with its label (label, onClick, modifier, enabled, colours, insets). */
    public static void actionRow(Object label, Object onClick, Object modifier, boolean enabled, Object colors,
            Object insets, e1.r_2 composer, int changed) {
        M3.clickable(composer, "MenuItem", onClick, modifier, enabled, M3.slot(label));
    }
}
