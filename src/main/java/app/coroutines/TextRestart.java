/*
 * Captures the thirteen content arguments of one TextComposables.labeledText call, plus its three
 * flag words, so that k can replay that call. Its k method casts the first argument to a Composer
 * and reads and drops the integer second one. It then calls labeledText with the fields in their
 * declared order and puts the composer in just before the flags.
 */
package app.coroutines;

import app.providers.Composer;
import app.serializers.TextColor;
import app.textstyle.TextAlign;
import app.textstyle.TextDecoration;
import app.ui.Modifier;
import kotlin.Unit;

/**
 * Restart block of TextComposables.labeledText: re-runs it with the resolved arguments, the
 * caller's flags and the defaults mask.
 */
public final class TextRestart implements tc.n_2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final TextDecoration decoration;
    public final TextAlign align;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextColor style;
    public final int changed;
    public final int changed1;
    /**
     * Handed back untouched as the last argument of labeledText.
     */
    public final int defaults;

    public TextRestart(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextDecoration decoration,
            TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextColor style,
            int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.align = align;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets its lowest bit set. changed1 goes through e1.b_2.y as
        // stored, and defaults is passed as is. For example, changed 4 becomes 5, while changed1 4
        // stays 4.
        TextComposables.labeledText(text, modifier, color, fontSize, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, e1.b_2.y(changed | 1), e1.b_2.y(changed1), defaults);
        return Unit.INSTANCE;
    }
}
