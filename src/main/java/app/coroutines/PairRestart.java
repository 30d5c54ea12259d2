/*
 * Keeps the style, content and flags of one provideTextStyle call, so that k can repeat that call
 * with the composer it receives.
 */
package app.coroutines;

import app.functions.ComposableContent;
import app.providers.Composer;
import app.serializers.TextColor;
import kotlin.Unit;

/**
 * Restart block of TextComposables.provideTextStyle (kind 1): re-runs it with the same style
 * and content.
 */
public final class PairRestart implements tc.n_2 {
    public final int changed;
    public final int kind;
    public final TextColor style;
    public final ComposableContent content;

    public PairRestart(int changed, int kind, TextColor style, ComposableContent content) {
        this.changed = changed;
        this.kind = kind;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the saved flags before e1.b_2.y. kind is not read, and the integer
        // argument is unboxed and dropped.
        TextComposables.provideTextStyle(style, content, composer, e1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
