/*
 * Text composables built on BasicText. A composition local holds the current TextColor style:
 * provideTextStyle merges a style into it for a content block, and labeledText reads it when its
 * own style argument is defaulted. labeledText follows the restartable pattern: it derives
 * per-argument change bits from the caller's flags and the defaults mask, resolves defaulted
 * arguments, picks a colour, merges everything into one style, calls BasicText.basicText, and
 * registers a TextRestart holding the resolved values. Text and text only cast their arguments and
 * forward to labeledText.
 */
package app.coroutines;

import app.devices.BasicText;
import app.functions.ComposableContent;
import app.graphics.Color;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.ProvidableLocal;
import app.providers.ScopeUpdateScope;
import app.serializers.TextColor;
import app.textstyle.TextAlign;
import app.textstyle.TextDecoration;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.units.TextUnit;

public abstract class TextComposables {
    /**
     * Read by labeledText when bit 0x20000 of defaults is set, and merged with a new style by
     * provideTextStyle.
     */
    public static final ProvidableLocal LocalTextStyle = new ProvidableLocal(new DefaultValueFactory(17));

    /**
     * Merging with the current local value keeps every field the new style leaves unset from the
     * outer style.
     */
    public static final void provideTextStyle(TextColor style, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(15327438);
        int dirty = (composer.changed(style) ? 4 : 2) | changed;
        // The content slot is checked only when the caller has not already marked it; 32 means
        // changed and 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // (dirty & 0x13) == 18 means both slots report unchanged (2 | 16) and bit 0 is clear,
        // which lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextColor merged = ((TextColor) composer.consume(LocalTextStyle)).merge(style);
            ProvidableLocal local = LocalTextStyle;
            // Only the content slot's bits are forwarded, with 8 added.
            ComposeUpdater.provide(local.provides(merged), content, composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(changed, 1, style, content);
        }
    }

    /**
     * defaults has one bit per optional argument, and a set bit means that argument takes its
     * default: 0x2 modifier, 0x4 colour, 0x200 decoration, 0x400 alignment, 0x1000 overflow,
     * 0x2000 soft wrap, 0x4000 max lines, 0x8000 min lines, 0x20000 style.
     */
    public static final void labeledText(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextDecoration decoration, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextColor style, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1809465675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            // A defaulted argument gets a fixed slot pattern without asking the composer whether
            // it changed.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // Sets fixed patterns for the three-bit slots between bits 10 and 27, which are never
        // compared against the composer.
        int dirty0 = 0x6db6c00 | dirty;
        int defaultDecoration = defaults & 0x200;
        TextDecoration actualDecoration;
        if (defaultDecoration != 0) {
            dirty0 = 0x36db6c00 | dirty;
            actualDecoration = decoration;
        } else if ((0x30000000 & changed) == 0) {
            actualDecoration = decoration;
            dirty0 |= composer.changed(decoration) ? 536870912 : 268435456;
        } else {
            actualDecoration = decoration;
        }
        int defaultAlign = defaults & 0x400;
        int alignFlags;
        TextAlign actualAlign;
        if (defaultAlign != 0) {
            alignFlags = changed1 | 6;
            actualAlign = align;
        } else {
            actualAlign = align;
            alignFlags = changed1 | (composer.changed(align) ? 4 : 2);
        }
        int overflowFlags = alignFlags | 0x30;
        int defaultOverflow = defaults & 0x1000;
        if (defaultOverflow != 0) {
            overflowFlags = alignFlags | 0x1b0;
        } else if ((changed1 & 0x180) == 0) {
            overflowFlags |= composer.changed(overflow) ? 256 : 128;
        }
        int defaultSoftWrap = defaults & 0x2000;
        int dirty1;
        if (defaultSoftWrap != 0) {
            dirty1 = overflowFlags | 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? overflowFlags | (composer.changed(softWrap) ? 2048 : 1024) : overflowFlags;
        }
        int defaultMaxLines = defaults & 0x4000;
        if (defaultMaxLines != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(maxLines) ? 16384 : 8192;
        }
        int defaultMinLines = defaults & 0x8000;
        if (defaultMinLines != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(minLines) ? 131072 : 65536;
        }
        // The style slot uses 0x800000 for changed and 0x400000 for unchanged, and is compared
        // only when style is not defaulted.
        int dirty2 = dirty1 | 0x180000 | ((defaults & 0x20000) == 0 && composer.changed(style) ? 8388608 : 4194304);
        int actualMinLines = 1;
        TextColor actualStyle;
        // Skipping needs bit 0 clear and both flag words to match their all-unchanged patterns.
        if (composer.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            composer.startDefaults();
            // On a restart with valid defaults, the caller's values are kept as they are and
            // drawing is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the style slot, because a defaulted style
                    // is read from the local rather than passed.
                    dirty2 &= 0xfe3fffff;
                }
                actualMinLines = minLines;
                actualStyle = style;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                }
                if (defaultColor != 0) {
                    color = Color.UNSPECIFIED;
                }
                // On this path fontSize is set to TextUnit.UNSPECIFIED, and both branches below
                // copy that value into letterSpacing and lineHeight.
                fontSize = TextUnit.UNSPECIFIED;
                if (defaultDecoration != 0) {
                    actualDecoration = null;
                }
                if (defaultAlign != 0) {
                    actualAlign = null;
                }
                if (defaultOverflow != 0) {
                    // Default overflow is 1, soft wrap is on, there is no line limit, and
                    // actualMinLines keeps its initial 1 when min lines is defaulted.
                    overflow = 1;
                }
                if (defaultSoftWrap != 0) {
                    softWrap = true;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (defaultMinLines == 0) {
                    actualMinLines = minLines;
                }
                if ((defaults & 0x20000) != 0) {
                    actualStyle = (TextColor) composer.consume(LocalTextStyle);
                    dirty2 &= 0xfe3fffff;
                    lineHeight = fontSize;
                    letterSpacing = lineHeight;
                } else {
                    actualStyle = style;
                    letterSpacing = fontSize;
                    lineHeight = letterSpacing;
                }
            }
            composer.endDefaults();
            // Colour falls back from the argument to the style, then to the local content colour.
            composer.startReplaceGroup(-565217106);
            long textColor;
            // 16L is the unspecified colour tested here. For example, with color 16 and a style
            // colour of 16, the value comes from ContentColors.LOCAL.
            if (color != 16L) {
                textColor = color;
            } else {
                // The nested group is started only on the fallback path, so the slot tables of the
                // two paths stay apart.
                composer.startReplaceGroup(-565216333);
                textColor = actualStyle.color();
                if (textColor == 16L) {
                    textColor = ((Color) composer.consume(ContentColors.LOCAL)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            // A null alignment is passed as Integer.MIN_VALUE.
            TextColor mergedStyle = TextColor.copyWith(actualStyle, textColor, fontSize, letterSpacing, actualDecoration,
                    actualAlign != null ? actualAlign.value : Integer.MIN_VALUE, lineHeight, 16609104);
            // Shifting dirty2 left by 6 moves its slot bits to the positions basicText expects,
            // and dirty0 << 18 moves the decoration slot to the top bits.
            int shifted = dirty2 << 6;
            BasicText.basicText(text, actualModifier, mergedStyle, overflow, softWrap, maxLines, actualMinLines, composer,
                    dirty0 & 0x7e | 0xc00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | dirty0 << 18 & 0x70000000, 256);
        } else {
            composer.skipToGroupEnd();
            actualMinLines = minLines;
            actualStyle = style;
        }
        // The restart block stores the resolved modifier, decoration, alignment, min lines and
        // style together with the original flags, so a rerun starts from the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(text, actualModifier, color, fontSize, letterSpacing, actualDecoration, actualAlign,
                    lineHeight, overflow, softWrap, maxLines, actualMinLines, actualStyle, changed, changed1, defaults);
        }
    }

    /** labeledText under the names the screens call it by (Text and text). */
    public static final void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e1.r_2 composer, int changed, int changed1, int defaults) {
        labeledText(text, (Modifier) modifier, color, fontSize, letterSpacing, (TextDecoration) decoration, (TextAlign) align,
                lineHeight, overflow, softWrap, maxLines, minLines, (TextColor) style, (Composer) composer, changed, changed1, defaults);
    }

    /**
     * Forwards to Text and from there to labeledText; an argument of the wrong type fails at the
     * casts in Text.
     */
    public static final void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e1.r_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
