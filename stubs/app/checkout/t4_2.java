// Stand-in: a shrunk class of colour getters under the obfuscated name app.checkout.t4_2, written from its callers (the
// support screens): each hands on to the app's own colour roles (AppTheme), which read the theme's colour scheme.
// e = a support card's surface, c = its border, h and i = secondary text (notices, media states).
package app.checkout;

public class t4_2 {

    public static long c(e1.r_2 composer) {
        return AppTheme.borderColor(composer);
    }

    public static long e(e1.r_2 composer) {
        return AppTheme.surfaceColor(composer);
    }

    public static long h(e1.r_2 composer) {
        return AppTheme.secondaryTextColor(composer);
    }

    public static long i(e1.r_2 composer) {
        return AppTheme.secondaryTextColor(composer);
    }
}
