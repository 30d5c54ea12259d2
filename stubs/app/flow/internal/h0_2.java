// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name app.flow.internal.h0_2; a real StateFlow
// that reads the state flow i.
package app.flow.internal;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class h0_2 implements i0_2 {
    public final StateFlow<Object> i;

    @SuppressWarnings("unchecked")
    public h0_2(StateFlow<?> flow) {
        this.i = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return i.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return i.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return i.collect(collector, continuation);
    }
}
