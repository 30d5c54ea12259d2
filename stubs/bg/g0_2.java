// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name bg.g0_2; extends the real MutableStateFlow.
package bg;

public interface g0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, l0_2 {
    /** Collects through the real SharedFlow.collect (one method for Flow's and SharedFlow's). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
