// Stand-in: Material3 AlertDialog under the readable name app.coroutines.Dialogs (parameters as a1.s6_2.a).
package app.coroutines;

/**
 * Forwards every argument, in the same order, to a1.s6_2.a.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, e1.r_2 composer, int changed, int changed1) {
        a1.s6_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }
}
