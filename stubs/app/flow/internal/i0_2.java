// Stand-in: kotlinx.coroutines.flow.StateFlow under the invented name app.flow.internal.i0_2; extends the real StateFlow.
package app.flow.internal;

public interface i0_2 extends kotlinx.coroutines.flow.StateFlow<Object>, bg.g_2 {
    /** Collects through the real SharedFlow.collect (one method for Flow's and SharedFlow's). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
