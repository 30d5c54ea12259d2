package app.checkout;

/**
 * Colour roles of the store theme read by the home and order pages; each reads AppTheme.
 */
public final class StoreColors {
    /** The colour of progress indicators. */
    public static final long progress = AppTheme.colorLight;

    private StoreColors() {
    }

    public static final long accent(e1.r_2 composer) {
        return AppTheme.accentColor(composer);
    }

    public static final long background(e1.r_2 composer) {
        return AppTheme.getBackgroundColor(composer);
    }

    public static final long border(e1.r_2 composer) {
        return AppTheme.outlineColor(composer);
    }

    public static final long primaryText(e1.r_2 composer) {
        return AppTheme.primaryTextColor(composer);
    }

    public static final long secondaryText(e1.r_2 composer) {
        return AppTheme.secondaryTextColor(composer);
    }

    public static final long text(e1.r_2 composer) {
        return AppTheme.textColor(composer);
    }
}
