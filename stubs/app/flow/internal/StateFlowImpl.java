// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under the readable name app.flow.internal.StateFlowImpl; extends the
// real MutableStateFlow (updateState is compareAndSet).
package app.flow.internal;

public interface StateFlowImpl extends bg.g0_2, i0_2 {
    default boolean updateState(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
