// Stand-in: the Material3 tooltip host (transition, tooltip content, state): the tooltip shows only while its state is
// visible, which in this plain stand-in needs a long press that never comes, so it composes the tooltip only then.
package app.coroutines;

public final class TooltipHostLambda implements tc.n_2 {
    private final t.i1_2 transitionState;
    private final m1.c_2 tooltipContent;
    private final TooltipState tooltipState;

    public TooltipHostLambda(t.i1_2 transitionState, m1.c_2 tooltipContent, TooltipState tooltipState) {
        this.transitionState = transitionState;
        this.tooltipContent = tooltipContent;
        this.tooltipState = tooltipState;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (tooltipState.b()) standin.compose.material.M3.invoke2(tooltipContent, composer);
        return kotlin.Unit.INSTANCE;
    }
}
