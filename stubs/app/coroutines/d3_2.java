// Stand-in: an R8-merged Material3 lambda class under the name app.coroutines.d3_2; kind 0 = the date picker's
// onDisplayModeChange (sets the range state's display mode).
package app.coroutines;

public final class d3_2 implements tc.k_2 {
    private final Object capture;
    private final int kind;

    public d3_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object l(Object mode) {
        ((a1.p3_2) capture).displayMode.setValue(((Number) mode).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
