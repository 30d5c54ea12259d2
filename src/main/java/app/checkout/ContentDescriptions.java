/*
 * Maps the text, card, outline and accent colour roles of the account and checkout pages onto
 * AppTheme. Most methods return one AppTheme colour for the given composer. colors and
 * accentColors instead pair two colours in a small holder class. secondaryColor and subtitleColor
 * both read AppTheme.secondaryTextColor, so they give the same value.
 */
package app.checkout;

/**
 * Colour roles of text and cards in the account and checkout pages; each reads AppTheme.
 */
public final class ContentDescriptions {
    /** The fixed accent colour. */
    public static final long accentColor = AppTheme.accentColor;

    /**
     * There are no instances; only the static members and the two holder classes are used.
     */
    private ContentDescriptions() {
    }

    /** Container and content colour of a card. */
    public static final class CardColors {
        public final long cardColor;
        public final long cardContentColor;

        public CardColors(long cardColor, long cardContentColor) {
            this.cardColor = cardColor;
            this.cardContentColor = cardContentColor;
        }
    }

    /** Background and foreground of an accented (selected) element. */
    public static final class AccentColors {
        public final long background;
        public final long foreground;

        public AccentColors(long background, long foreground) {
            this.background = background;
            this.foreground = foreground;
        }
    }

    /**
     * A card pairs the surface colour as its container with the body text colour as its content.
     */
    public static final CardColors colors(e1.r_2 composer) {
        return new CardColors(AppTheme.surfaceColor(composer), AppTheme.textColor(composer));
    }

    public static final AccentColors accentColors(e1.r_2 composer) {
        // The accent pair uses the scheme's field c as background and field a as foreground.
        a1.s0_2 scheme = AppTheme.colorScheme(composer);
        return new AccentColors(scheme.c, scheme.a);
    }

    public static final long titleColor(e1.r_2 composer) {
        return AppTheme.primaryTextColor(composer);
    }

    public static final long subtitleColor(e1.r_2 composer) {
        return AppTheme.secondaryTextColor(composer);
    }

    public static final long bodyColor(e1.r_2 composer) {
        return AppTheme.textColor(composer);
    }

    public static final long secondaryColor(e1.r_2 composer) {
        return AppTheme.secondaryTextColor(composer);
    }

    public static final long hintColor(e1.r_2 composer) {
        return AppTheme.placeholderColor(composer);
    }

    public static final long outlineColor(e1.r_2 composer) {
        return AppTheme.outlineColor(composer);
    }

    /**
     * This reads the composer-based AppTheme.accentColor method, not the static accentColor field
     * above.
     */
    public static final long primaryColor(e1.r_2 composer) {
        return AppTheme.accentColor(composer);
    }
}
