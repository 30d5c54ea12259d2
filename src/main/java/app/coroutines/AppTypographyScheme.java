package app.coroutines;

/**
 * The app's text styles under the names its screens read them by. Every style is one of the
 * Material type scale of the theme (AppTheme.typography): the scheme is built from that scale,
 * so the fonts and sizes set there hold everywhere.
 */
public final class AppTypographyScheme {
    public final a3.o0_2 titleLarge;
    public final a3.o0_2 titleMedium;
    public final a3.o0_2 titleSmall;
    public final a3.o0_2 bodyLarge;
    public final a3.o0_2 bodyMedium;
    public final a3.o0_2 bodySmall;
    public final a3.o0_2 labelMedium;
    public final a3.o0_2 labelSmall;
    public final a3.o0_2 headline;
    public final a3.o0_2 headerStyle;
    public final a3.o0_2 titleStyle;
    public final a3.o0_2 sectionTitleStyle;
    public final a3.o0_2 valueStyle;
    public final a3.o0_2 primaryStyle;
    public final a3.o0_2 subtitleStyle;
    public final a3.o0_2 body;
    public final a3.o0_2 bodyText;
    public final a3.o0_2 primaryText;
    public final a3.o0_2 inputStyle;
    public final a3.o0_2 secondaryStyle;
    public final a3.o0_2 captionStyle;
    public final a3.o0_2 caption;
    public final a3.o0_2 captionText;
    public final a3.o0_2 label;
    public final a3.o0_2 labelStyle;

    public AppTypographyScheme(a1.h9_2 scale) {
        this.titleLarge = scale.g;
        this.titleMedium = scale.h;
        this.titleSmall = scale.i;
        this.bodyLarge = scale.j;
        this.bodyMedium = scale.k;
        this.bodySmall = scale.l;
        this.labelMedium = scale.n;
        this.labelSmall = scale.o;
        this.headline = scale.f;
        this.headerStyle = scale.g;
        this.titleStyle = scale.h;
        this.sectionTitleStyle = scale.h;
        this.valueStyle = scale.h;
        this.primaryStyle = scale.i;
        this.subtitleStyle = scale.k;
        this.body = scale.k;
        this.bodyText = scale.k;
        this.primaryText = scale.j;
        this.inputStyle = scale.j;
        this.secondaryStyle = scale.l;
        this.captionStyle = scale.l;
        this.caption = scale.l;
        this.captionText = scale.o;
        this.label = scale.m;
        this.labelStyle = scale.n;
    }
}
