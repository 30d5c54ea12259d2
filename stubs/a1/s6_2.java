// Stand-in: the R8-merged Material3 composables class a1.s6_2 (buttons, divider, alert dialog, snackbar host).
// Parameters as R8 left them; a literal argument whose $default bit is set takes the default (enabled = true).
package a1;

import standin.compose.material.M3;

public class s6_2 {
    protected s6_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content: RowScope). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, e1.r_2 composer, int changed, int defaults) {
        M3.clickable(composer, "TextButton", onClick, modifier, M3.flag(enabled, defaults, 2, true), M3.slot(content, M3.rowScope()));
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content: RowScope). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, e1.r_2 composer, int changed, int defaults) {
        M3.clickable(composer, "Button", onClick, modifier, M3.flag(enabled, defaults, 2, true), M3.slot(content, M3.rowScope()));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, e1.r_2 composer, int changed, int defaults) {
        M3.clickable(composer, "IconButton", onClick, modifier, M3.flag(enabled, defaults, 2, true), M3.slot(content));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content: RowScope). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, e1.r_2 composer, int changed) {
        M3.clickable(composer, "OutlinedButton", onClick, modifier, enabled, M3.slot(content, M3.rowScope()));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, e1.r_2 composer, int changed, int defaults) {
        M3.box(composer, "Divider", modifier, M3.NONE);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): composes its parts while shown. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, e1.r_2 composer, int changed, int changed1) {
        M3.box(composer, "AlertDialog", modifier,
                M3.all(M3.slot(title), M3.slot(text), M3.slot(confirmButton), M3.slot(dismissButton)));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, e1.r_2 composer, int changed, int defaults) {
        M3.clickable(composer, "TextButton", onClick, modifier, M3.flag(enabled, defaults, 2, true), M3.slot(content, M3.rowScope()));
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's message, if any. */
    public static void j(Object hostState, Object modifier, Object snackbar, e1.r_2 composer, int changed) {
        String message = hostState instanceof app.coroutines.m7_2 ? ((app.coroutines.m7_2) hostState).currentMessage() : null;
        M3.box(composer, "SnackbarHost", modifier, message == null ? M3.NONE : (c, ch) -> {
            M3.text(c, message, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
