/*
 * Captures seventeen values and, when invoked with a composer and an integer, passes fifteen of
 * them to content.b in one call. The call ends with the composer and flags with bit 0 set, passed
 * through e1.b_2.y. The integer argument is only cast, and the result is always Unit.
 */
package app.coroutines;

import kotlin.Unit;

public final class ForwardingLambda implements tc.n_2 {
    public final boolean checked;

    public final z.i interactionSource;

    public final w5_2 content;

    public final tc.n_2 supportingText;

    public final f3.f0_2 shape;

    public final boolean hovered;

    public final b0.a1_2 textStyle;

    public final int flags;

    public final tc.n_2 leadingIcon;

    public final tc.n_2 prefix;

    public final m1.c_2 color;

    public final k8_2 colors;

    public final boolean enabled;

    public final String label;

    public final tc.n_2 trailingIcon;

    public final tc.n_2 suffix;

    public final tc.n_2 placeholder;

    /**
     * Parameters land in fields with different names, for example value into label and
     * onDismissRequest into checked. k follows the field order, so adding or moving a parameter
     * means keeping both places in step.
     */
    public ForwardingLambda(w5_2 content, String value, tc.n_2 label, boolean checked, boolean onDismissRequest, f3.f0_2 shape, z.i interactionSource, boolean onValueChange, tc.n_2 placeholder, tc.n_2 checked2, tc.n_2 value2, tc.n_2 placeholder2, tc.n_2 label2, k8_2 interactionSource2, b0.a1_2 border, m1.c_2 colors, int border2) {
        this.content = content;
        this.label = value;
        this.leadingIcon = label;
        this.enabled = checked;
        this.checked = onDismissRequest;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.hovered = onValueChange;
        this.trailingIcon = placeholder;
        this.supportingText = checked2;
        this.prefix = value2;
        this.suffix = placeholder2;
        this.placeholder = label2;
        this.colors = interactionSource2;
        this.textStyle = border;
        this.color = colors;
        this.flags = border2;
    }

    @Override
    public final Object k(Object a, Object b) {
        final e1.r_2 cx = (e1.r_2) a;
        ((Integer) b).getClass();
        // Argument position alone decides what content.b receives. Swapping two fields of the same
        // type, such as the tc.n_2 ones, still compiles but passes the wrong values.
        content.b(label, leadingIcon, enabled, checked, shape, interactionSource, hovered, trailingIcon, supportingText, prefix, suffix, placeholder, colors, textStyle, color, cx, e1.b_2.y(flags | 1));
        return Unit.INSTANCE;
    }
}
