// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name bg.h_2; extends the real FlowCollector,
// whose emit calls e.
package bg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    /** emit */
    Object e(Object value, ic.c_2 continuation);

    @Override
    @SuppressWarnings("rawtypes")
    default Object emit(Object value, Continuation continuation) {
        return e(value, continuation(continuation));
    }

    /** A continuation from the real library enters e typed as ic.c_2. */
    @SuppressWarnings("unchecked")
    static ic.c_2 continuation(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ic.c_2) {
            return (ic.c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new ic.c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
