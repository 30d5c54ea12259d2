// Stand-in: androidx.compose.material3 TooltipState (its implementation class) under the readable name
// app.coroutines.Callback: state = the transition state whose target shows the tooltip (transitionState is the
// same object), pending = the continuation of the showing call, run() and a() = dismiss.
package app.coroutines;

public class Callback extends c9_2 implements DismissibleState, ShowHandle {
    public final t.f1_2 state = new t.f1_2(Boolean.FALSE);
    public final t.f1_2 transitionState = state;
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> pending;

    @Override
    public boolean b() {
        return Boolean.TRUE.equals(state.target.getValue());
    }

    @Override
    public void c(Object mutatePriority) {
        state.target.setValue(Boolean.TRUE);
        value.setValue(Boolean.TRUE);
    }

    @Override
    public void a() {
        run();
    }

    public void run() {
        state.target.setValue(Boolean.FALSE);
        value.setValue(Boolean.FALSE);
    }
}
