/*
 * Captures every argument of one InputField.render call, including three separate flag words, and
 * replays them when k is invoked with a composer. Each invocation rebuilds the flag values from
 * the captured ints, so repeated invocations pass identical arguments, and the result is always
 * Unit.
 */
package app.coroutines;

import kotlin.Unit;

public final class ContentLambda3 implements tc.n_2 {
    /**
     * Stores each argument unchanged in the matching final field; nothing is validated at
     * construction.
     */
    public ContentLambda3(String label, tc.k_2 interactionSource, q1.r_2 modifier, boolean enabled, a3.o0_2 colors, tc.n_2 leadingLambda, tc.n_2 trailingLambda, tc.n_2 supportingLambda, tc.n_2 overlineLambda, boolean selected, f3.f0_2 textStyle, k0.l0_2 shapeData, k0.k0_2 elevationData, boolean expanded, int maxLines, int minLines, x1.l0_2 contentColor, Scope scope, int changedFlags, int defaultFlags, int extraFlags) {
        this.label = label;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.leadingLambda = leadingLambda;
        this.trailingLambda = trailingLambda;
        this.supportingLambda = supportingLambda;
        this.overlineLambda = overlineLambda;
        this.selected = selected;
        this.textStyle = textStyle;
        this.shapeData = shapeData;
        this.elevationData = elevationData;
        this.expanded = expanded;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentColor = contentColor;
        this.scope = scope;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    public final String label;
    public final tc.k_2 interactionSource;
    public final q1.r_2 modifier;
    public final boolean enabled;
    public final a3.o0_2 colors;
    public final tc.n_2 leadingLambda;
    public final tc.n_2 trailingLambda;
    public final tc.n_2 supportingLambda;
    public final tc.n_2 overlineLambda;
    public final boolean selected;
    public final f3.f0_2 textStyle;
    public final k0.l0_2 shapeData;
    public final k0.k0_2 elevationData;
    public final boolean expanded;
    public final int maxLines;
    public final int minLines;
    public final x1.l0_2 contentColor;
    public final Scope scope;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    @Override
    public final Object k(Object obj, Object obj2) {
        // A composer of the wrong type fails here with ClassCastException; the following line does
        // the same check on the Integer argument, which is otherwise ignored and throws
        // NullPointerException if null.
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).getClass();

        // Only changedFlags gets bit 0 forced on before e1.b_2.y; defaultFlags goes through
        // e1.b_2.y unchanged and extraFlags is passed raw, e.g. changedFlags 0 becomes 1 while
        // defaultFlags 0 stays 0.
        int changed = e1.b_2.y(changedFlags | 1);
        int changedDefaults = e1.b_2.y(defaultFlags);
        InputField.render(label, interactionSource, modifier, enabled, colors, leadingLambda, trailingLambda, supportingLambda, overlineLambda, selected, textStyle, shapeData, elevationData, expanded, maxLines, minLines, contentColor, scope, composer, changed, changedDefaults, extraFlags);
        return Unit.INSTANCE;
    }
}
