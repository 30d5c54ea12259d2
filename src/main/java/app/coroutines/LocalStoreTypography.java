package app.coroutines;

/**
 * Composition local of the app's text styles (AppTypographyScheme). Its default is the scheme of
 * the theme's type scale, so screens read it without a provider; a provider may hand in another
 * scheme. The four fields are the same local under the names the screens use.
 */
public final class LocalStoreTypography {
    public static final standin.compose.CompositionLocal local = new standin.compose.CompositionLocal(new SchemeFactory());
    public static final standin.compose.CompositionLocal LOCAL = local;
    public static final e1.s2 key = local;
    public static final e1.s2 current = local;

    private LocalStoreTypography() {
    }

    /** Builds the default scheme from the theme's type scale. */
    static final class SchemeFactory implements tc.a_2 {
        @Override
        public Object a() {
            return new AppTypographyScheme(app.checkout.AppTheme.typography);
        }
    }
}
