// Stand-in: the state of produceState in the Compose runtime stand-in (androidx.compose.runtime.ProduceStateScopeImpl):
// a mutable state that is also the CoroutineScope its producer runs in.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProducedState extends SnapshotState implements CoroutineScope {
    CoroutineContext context;

    public ProducedState(Object value) {
        super(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
