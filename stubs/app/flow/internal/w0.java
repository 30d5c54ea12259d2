// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under the invented name app.flow.internal.w0 (the twin of bg.w0);
// a real MutableStateFlow.
package app.flow.internal;

public class w0 extends bg.w0 {
    public w0(Object value) {
        super(value);
    }
}
