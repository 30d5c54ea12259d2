// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name bg.g_2; extends the real Flow (a is its collect).
package bg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
