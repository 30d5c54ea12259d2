// Stand-in: the restart block of TooltipDefaults.TooltipPopup (Material3 tooltip), re-invoking it with the captured arguments.
package app.coroutines;

public final class TooltipPopupRestart implements tc.n_2 {
    private final p3.d0_2 provider;
    private final m1.c_2 tooltipContent;
    private final Callback callback;
    private final q1.r_2 modifier;
    private final boolean enabled;
    private final m1.c_2 content;
    private final int flags;

    public TooltipPopupRestart(p3.d0_2 provider, m1.c_2 tooltipContent, Callback callback, q1.r_2 modifier, boolean enabled,
            m1.c_2 content, int flags) {
        this.provider = provider;
        this.tooltipContent = tooltipContent;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object k(Object composer, Object changed) {
        TooltipDefaults.TooltipPopup(provider, tooltipContent, callback, modifier, enabled, content, (e1.r_2) composer,
                e1.b_2.y(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
