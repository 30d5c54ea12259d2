package app.checkout;

/**
 * Colour roles of fields and buttons; each reads AppTheme.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent(e1.r_2 composer) {
        return AppTheme.accentColor(composer);
    }

    public static final long fieldBackground(e1.r_2 composer) {
        return AppTheme.fieldBackgroundColor(composer);
    }

    public static final long iconTint(e1.r_2 composer) {
        return AppTheme.iconTint(composer);
    }

    public static final long onBackground(e1.r_2 composer) {
        return AppTheme.textColor(composer);
    }

    /** Background of a filled button: the brand colour. */
    public static final long buttonBackground(e1.r_2 composer) {
        return AppTheme.accentColor(composer);
    }

    /** Content of a filled button: white on the brand colour. */
    public static final long onButton(e1.r_2 composer) {
        return x1.h0_2.d(0xFFFFFFFFL);
    }
}
