package app.coroutines;

/**
 * The store's Material colour scheme: the Material roles plus the names the screens read the
 * error role by (dangerColor, errorColor). ThemeContent builds it.
 */
public class ColorScheme extends s0_2 {
    public long dangerColor = w;
    public long errorColor = w;

    /** Sets the error role and its two aliases together. */
    public final void setError(long color) {
        w = color;
        dangerColor = color;
        errorColor = color;
    }
}
