// App glue under the stand-in package name runtime: R8 put the app's LaunchedEffect block of AccountScreens.ShowRemoteImage
// here (kind 1). The block runs the image loader (a suspend function of the effect's scope) and writes what it returns into
// the image state; a failure of the loader ends the effect with that failure.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StateProducer implements kotlin.jvm.functions.Function2<Object, Object, Object>, tc.n_2 {
    private final kotlin.jvm.functions.Function2 loader;
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateProducer(kotlin.jvm.functions.Function2 loader, androidx.compose.runtime.MutableState state, Object continuation, int kind) {
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                } else {
                    state.setValue(result);
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        };
        Object result = loader.invoke(scope, inner);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
