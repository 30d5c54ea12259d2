// Stand-in: Compose foundation's drag detection of text selection (detectDragGesturesWithObserver on a pointer input
// scope, reporting to a TextDragObserver) under the name app.devices.PointerScopeLambda. No pointer events arrive
// under the plain stand-in, so the detection ends at once without reporting.
package app.devices;

public final class PointerScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j2.y_2 pointerScope;
    public final MediaControlListener observer;
    public final int kind;

    public PointerScopeLambda(j2.y_2 pointerScope, MediaControlListener observer, Object continuation, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
