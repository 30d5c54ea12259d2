// Stand-in: the restart block of TooltipDefaults.TooltipBox (Material3 tooltip), re-invoking it with the captured arguments.
package app.coroutines;

public final class TooltipBoxRestart implements tc.n_2 {
    private final TooltipState tooltipState;
    private final q1.r_2 modifier;
    private final float size;
    private final x1.l0_2 shape;
    private final long textColor, containerColor;
    private final float tonalElevation, shadowElevation;
    private final m1.c_2 content;
    private final int flags;

    public TooltipBoxRestart(TooltipState tooltipState, q1.r_2 modifier, float size, x1.l0_2 shape, long textColor,
            long containerColor, float tonalElevation, float shadowElevation, m1.c_2 content, int flags) {
        this.tooltipState = tooltipState;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object k(Object composer, Object changed) {
        TooltipDefaults.TooltipBox(tooltipState, modifier, size, shape, textColor, containerColor, tonalElevation,
                shadowElevation, content, (e1.r_2) composer, e1.b_2.y(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
