// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name bg.l0_2; extends the real MutableSharedFlow.
package bg;

public interface l0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, g_2 {
    /** Collects through the real SharedFlow.collect (one method for Flow's and SharedFlow's). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
