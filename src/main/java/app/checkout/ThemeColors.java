package app.checkout;

/**
 * Colour roles of surfaces and dialogs; each reads AppTheme.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long textColor(e1.r_2 composer) {
        return AppTheme.textColor(composer);
    }

    public static final long surfaceColor(e1.r_2 composer) {
        return AppTheme.surfaceColor(composer);
    }

    public static final long outlineColor(e1.r_2 composer) {
        return AppTheme.outlineColor(composer);
    }

    /** Title and text of a dialog. */
    public static final long dialogContent(e1.r_2 composer) {
        return AppTheme.textColor(composer);
    }

    /** Background of a dialog. */
    public static final long dialogContainer(e1.r_2 composer) {
        return AppTheme.surfaceColor(composer);
    }
}
