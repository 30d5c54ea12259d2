package app.checkout;

import app.coroutines.h9_2;

import app.support.FallbackValueSupplier;

import com.gardelor.store.R;

/** ألوان وخطوط الثيم الفاتح/الداكن. */
public abstract class AppTheme {
    public static final long colorLight = x1.h0_2.d(4280777664L);
    public static final long accentColor = x1.h0_2.d(4294947328L);
    public static final DesignPalette lightColors;
    public static final DesignPalette darkColors;
    public static final e1.s2 localAppColors;
    public static final h9_2 typography;

    static {
        int colorCompanionValue = x1.q_2.h;
        // Both palettes take eight colors in the same order and differ in the final flag: false
        // for light, true for dark.
        lightColors = new DesignPalette(x1.h0_2.d(4278746990L), x1.h0_2.d(4292933103L), x1.h0_2.d(4287851035L), x1.h0_2.d(4294963413L),
                x1.h0_2.d(4286142152L), x1.h0_2.d(4293978878L), x1.h0_2.d(4289416816L), x1.h0_2.d(4294699504L), false);
        darkColors = new DesignPalette(x1.h0_2.d(4286175679L), x1.h0_2.d(4279778358L), x1.h0_2.d(4293180535L), x1.h0_2.d(4282069024L),
                x1.h0_2.d(4291013624L), x1.h0_2.d(4281476935L), x1.h0_2.d(4293766596L), x1.h0_2.d(4282526523L), true);
        FallbackValueSupplier defaultColors = new FallbackValueSupplier(22);
        // Themed provides lightColors or darkColors through this local.
        localAppColors = new e1.s2(defaultColors);
        // One family holds three weights. The styles below either pass bold or leave the weight
        // null.
        e3.y_2[] fonts = new e3.y_2[3];
        fonts[0] = t8.b_2.H(R.font.ibm_plex_arabic_regular, e3.s_2.m);
        fonts[1] = t8.b_2.H(R.font.ibm_plex_arabic_medium, e3.s_2.n);
        e3.s_2 bold = e3.s_2.o;
        fonts[2] = t8.b_2.H(R.font.ibm_plex_arabic_bold, bold);
        e3.l_2 localFontFamily = new e3.l_2(fc.p.y0(fonts));
        a3.o0_2 displayLargeBase = d1.s0_2.d;
        a3.o0_2 displayMediumBase = d1.s0_2.e;
        a3.o0_2 displaySmallBase = d1.s0_2.f;
        a3.o0_2 headlineLargeBase = d1.s0_2.g;
        a3.o0_2 headlineMediumBase = d1.s0_2.h;
        a3.o0_2 headlineSmallBase = d1.s0_2.i;
        a3.o0_2 titleLargeBase = d1.s0_2.m;
        a3.o0_2 titleMediumBase = d1.s0_2.n;
        a3.o0_2 titleSmallBase = d1.s0_2.o;
        a3.o0_2 bodyLargeBase = d1.s0_2.a;
        a3.o0_2 bodyMediumBase = d1.s0_2.b;
        a3.o0_2 bodySmallBase = d1.s0_2.c;
        a3.o0_2 labelLargeBase = d1.s0_2.j;
        a3.o0_2 labelMediumBase = d1.s0_2.k;
        a3.o0_2 labelSmallBase = d1.s0_2.l;
        // Each final mask matches one combination of the size, weight and line-height arguments
        // given. When adding or removing one of those arguments, change the mask with it.
        a3.o0_2 displayLarge = a3.o0_2.a(displayLargeBase, 0L, 0L, bold, localFontFamily, 0L, null, 0, 0, 0L, null, 16777179);
        a3.o0_2 displayMedium = a3.o0_2.a(displayMediumBase, 0L, 0L, bold, localFontFamily, 0L, null, 0, 0, 0L, null, 16777179);
        // The first argument pair is the font size and the second is the line height, e.g. 35 and
        // 44 here.
        a3.o0_2 displaySmall = a3.o0_2.a(displaySmallBase, 0L, dh.g_2.v(35), bold, localFontFamily, 0L, null, 0, 0, dh.g_2.v(44), null, 16646105);
        a3.o0_2 headlineLarge = a3.o0_2.a(headlineLargeBase, 0L, dh.g_2.v(30), bold, localFontFamily, 0L, null, 0, 0, dh.g_2.v(40), null, 16646105);
        a3.o0_2 headlineMedium = a3.o0_2.a(headlineMediumBase, 0L, dh.g_2.v(25), bold, localFontFamily, 0L, null, 0, 0, dh.g_2.v(34), null, 16646105);
        a3.o0_2 headlineSmall = a3.o0_2.a(headlineSmallBase, 0L, dh.g_2.v(23), bold, localFontFamily, 0L, null, 0, 0, 0L, null, 16777177);
        a3.o0_2 titleLarge = a3.o0_2.a(titleLargeBase, 0L, dh.g_2.v(20), bold, localFontFamily, 0L, null, 0, 0, dh.g_2.v(29), null, 16646105);
        a3.o0_2 titleMedium = a3.o0_2.a(titleMediumBase, 0L, dh.g_2.v(17), bold, localFontFamily, 0L, null, 0, 0, dh.g_2.v(26), null, 16646105);
        a3.o0_2 titleSmall = a3.o0_2.a(titleSmallBase, 0L, dh.g_2.v(15), bold, localFontFamily, 0L, null, 0, 0, 0L, null, 16777177);
        a3.o0_2 bodyLarge = a3.o0_2.a(bodyLargeBase, 0L, dh.g_2.v(16), null, localFontFamily, 0L, null, 0, 0, dh.g_2.v(26), null, 16646109);
        a3.o0_2 bodyMedium = a3.o0_2.a(bodyMediumBase, 0L, dh.g_2.v(14), null, localFontFamily, 0L, null, 0, 0, dh.g_2.v(23), null, 16646109);
        a3.o0_2 bodySmall = a3.o0_2.a(bodySmallBase, 0L, dh.g_2.v(12), null, localFontFamily, 0L, null, 0, 0, dh.g_2.v(19), null, 16646109);
        a3.o0_2 labelLarge = a3.o0_2.a(labelLargeBase, 0L, dh.g_2.v(14), bold, localFontFamily, 0L, null, 0, 0, dh.g_2.v(20), null, 16646105);
        a3.o0_2 labelMedium = a3.o0_2.a(labelMediumBase, 0L, dh.g_2.v(12), bold, localFontFamily, 0L, null, 0, 0, 0L, null, 16777177);
        a3.o0_2 labelSmall = a3.o0_2.a(labelSmallBase, 0L, dh.g_2.v(11), null, localFontFamily, 0L, null, 0, 0, 0L, null, 16777181);
        // The 15 derived styles come first, then the 15 base styles, both in the order display,
        // headline, title, body, label.
        typography = new h9_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeBase,
                displayMediumBase, displaySmallBase, headlineLargeBase, headlineMediumBase, headlineSmallBase, titleLargeBase,
                titleMediumBase, titleSmallBase, bodyLargeBase, bodyMediumBase, bodySmallBase, labelLargeBase, labelMediumBase,
                labelSmallBase);
    }

    public static final void Themed(boolean darkTheme, kotlinx.serialization.json.JsonObject attachment, m1.c_2 content, e1.r_2 composer, int changed) {
        composer.Y(-935960873);
        // darkTheme adds 4 if changed, else 2; attachment adds 32 if changed, else 16. These are
        // OR'ed with the caller's flags.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed | (composer.h(attachment) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // Layout direction is forced to Rtl for everything inside, whatever the device locale.
            e1.r1_2 providedLayout = q2.o1_2.n.a(m3.m_2.Rtl);
            DesignPalette colors = darkTheme ? darkColors : lightColors;
            e1.b_2.b(new e1.r1_2[]{providedLayout, localAppColors.a(colors)}, m1.h_2.d(-2141113449, new ThemeContent(darkTheme, attachment, content), composer), composer, 56);
        } else {
            composer.Q();
        }
        // When a restart scope exists, it re-invokes Themed with the same arguments and the
        // original changed flags; when it is null, nothing is registered.
        e1.t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeContent(darkTheme, attachment, content, changed);
        }
    }

    public static final long getThemeColorN(e1.r_2 $this$getThemeColorN) {
        return ((a1.s0_2) $this$getThemeColorN.j(a1.t0_2.a)).n;
    }

    public static final long getThemeColorB(e1.r_2 $this$getThemeColorB) {
        return ((a1.s0_2) $this$getThemeColorB.j(a1.t0_2.a)).B;
    }

    public static final long getThemeColorA(e1.r_2 $this$getThemeColorA) {
        return ((a1.s0_2) $this$getThemeColorA.j(a1.t0_2.a)).a;
    }

    public static final long getThemeColorP(e1.r_2 $this$getThemeColorP) {
        return ((a1.s0_2) $this$getThemeColorP.j(a1.t0_2.a)).p;
    }

    public static final long getThemeColorG(e1.r_2 $this$getThemeColorG) {
        return ((a1.s0_2) $this$getThemeColorG.j(a1.t0_2.a)).G;
    }

    /**
     * Unlike the getters around it, this reads localAppColors and not the a1.t0_2.a scheme.
     */
    public static final DesignPalette getAppColors(e1.r_2 $this$getAppColors) {
        return (DesignPalette) $this$getAppColors.j(localAppColors);
    }

    public static final long getThemeColorQ(e1.r_2 $this$getThemeColorQ) {
        return ((a1.s0_2) $this$getThemeColorQ.j(a1.t0_2.a)).q;
    }

    public static final long getThemeColorS(e1.r_2 $this$getThemeColorS) {
        return ((a1.s0_2) $this$getThemeColorS.j(a1.t0_2.a)).s;
    }

    // Colour roles of the theme under the names the screens read them by. Each reads the Material
    // colour scheme the theme provides (a1.t0_2.a).

    /** The colour scheme in effect. */
    public static final a1.s0_2 colorScheme(e1.r_2 composer) {
        return (a1.s0_2) composer.j(a1.t0_2.a);
    }

    /** Main text on surfaces (onSurface). */
    public static final long primaryTextColor(e1.r_2 composer) {
        return colorScheme(composer).q;
    }

    /** Main text on surfaces (onSurface). */
    public static final long getPrimaryTextColor(e1.r_2 composer) {
        return colorScheme(composer).q;
    }

    /** Main text on surfaces (onSurface). */
    public static final long textColor(e1.r_2 composer) {
        return colorScheme(composer).q;
    }

    /** Main text on surfaces (onSurface). */
    public static final long getContentColor(e1.r_2 composer) {
        return colorScheme(composer).q;
    }

    /** Main text on surfaces (onSurface). */
    public static final long contentColor(e1.r_2 composer) {
        return colorScheme(composer).q;
    }

    /** Main text on surfaces (onSurface). */
    public static final long titleColor(e1.r_2 composer) {
        return colorScheme(composer).q;
    }

    /** Main text on surfaces (onSurface). */
    public static final long getTitleTextColor(e1.r_2 composer) {
        return colorScheme(composer).q;
    }

    /** Main text on surfaces (onSurface). */
    public static final long getBodyTextColor(e1.r_2 composer) {
        return colorScheme(composer).q;
    }

    /** Main text on surfaces (onSurface). */
    public static final long menuColor(e1.r_2 composer) {
        return colorScheme(composer).q;
    }

    /** Secondary, muted text and icons (onSurfaceVariant). */
    public static final long secondaryTextColor(e1.r_2 composer) {
        return colorScheme(composer).s;
    }

    /** Secondary, muted text and icons (onSurfaceVariant). */
    public static final long getSecondaryTextColor(e1.r_2 composer) {
        return colorScheme(composer).s;
    }

    /** Secondary, muted text and icons (onSurfaceVariant). */
    public static final long mutedTextColor(e1.r_2 composer) {
        return colorScheme(composer).s;
    }

    /** Secondary, muted text and icons (onSurfaceVariant). */
    public static final long mutedColor(e1.r_2 composer) {
        return colorScheme(composer).s;
    }

    /** Secondary, muted text and icons (onSurfaceVariant). */
    public static final long subtitleColor(e1.r_2 composer) {
        return colorScheme(composer).s;
    }

    /** Secondary, muted text and icons (onSurfaceVariant). */
    public static final long placeholderColor(e1.r_2 composer) {
        return colorScheme(composer).s;
    }

    /** Secondary, muted text and icons (onSurfaceVariant). */
    public static final long iconTint(e1.r_2 composer) {
        return colorScheme(composer).s;
    }

    /** Outlines, dividers and field borders (outlineVariant). */
    public static final long outlineColor(e1.r_2 composer) {
        return colorScheme(composer).B;
    }

    /** Outlines, dividers and field borders (outlineVariant). */
    public static final long getOutlineColor(e1.r_2 composer) {
        return colorScheme(composer).B;
    }

    /** Outlines, dividers and field borders (outlineVariant). */
    public static final long dividerColor(e1.r_2 composer) {
        return colorScheme(composer).B;
    }

    /** Outlines, dividers and field borders (outlineVariant). */
    public static final long borderColor(e1.r_2 composer) {
        return colorScheme(composer).B;
    }

    /** Outlines, dividers and field borders (outlineVariant). */
    public static final long fieldBorderColor(e1.r_2 composer) {
        return colorScheme(composer).B;
    }

    /** The brand colour of the scheme (primary). */
    public static final long accentColor(e1.r_2 composer) {
        return colorScheme(composer).a;
    }

    /** The brand colour of the scheme (primary). */
    public static final long getAccentColor(e1.r_2 composer) {
        return colorScheme(composer).a;
    }

    /** The brand colour of the scheme (primary). */
    public static final long primary(e1.r_2 composer) {
        return colorScheme(composer).a;
    }

    /** The brand colour of the scheme (primary). */
    public static final long themeColor(e1.r_2 composer) {
        return colorScheme(composer).a;
    }

    /** The brand colour of the scheme (primary). */
    public static final long getActionColor(e1.r_2 composer) {
        return colorScheme(composer).a;
    }

    /** The brand colour of the scheme (primary). */
    public static final long priceColor(e1.r_2 composer) {
        return colorScheme(composer).a;
    }

    /** Cards and sheets (surface). */
    public static final long surfaceColor(e1.r_2 composer) {
        return colorScheme(composer).p;
    }

    /** Cards and sheets (surface). */
    public static final long getSurfaceColor(e1.r_2 composer) {
        return colorScheme(composer).p;
    }

    /** Cards and sheets (surface). */
    public static final long cardColor(e1.r_2 composer) {
        return colorScheme(composer).p;
    }

    /** Input field background (surfaceContainerHighest). */
    public static final long fieldBackgroundColor(e1.r_2 composer) {
        return colorScheme(composer).G;
    }

    /** Page background (background). */
    public static final long getBackgroundColor(e1.r_2 composer) {
        return colorScheme(composer).n;
    }

    /** The amber highlight, for marks that stay the same in both modes. */
    public static final long highlightColor(e1.r_2 composer) {
        return accentColor;
    }

    // The fixed colours under their other names.
    public static final long colorAccent = accentColor;
    public static final long accent = accentColor;
    public static final long HIGHLIGHT = accentColor;
    public static final long primaryLight = colorLight;
    public static final long progressColor = colorLight;

    /** The palette localAppColors gives when no theme provides one (the light palette). */
    public static final DesignPalette defaults = lightColors;

    /** Themed under its other name. */
    public static final void ProvideTheme(boolean darkTheme, kotlinx.serialization.json.JsonObject attachment, m1.c_2 content, e1.r_2 composer, int changed) {
        Themed(darkTheme, attachment, content, composer, changed);
    }
}
