// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.invoke()) as the JVM
// sees it: invoke(scope, continuation). The files implement it under two names of the scope and of the continuation,
// so both shapes are declared; no pointer input calls them under the plain stand-in.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    @SuppressWarnings("rawtypes")
    default Object invoke(app.pointer.Repository scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(j2.y_2 scope, ic.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
