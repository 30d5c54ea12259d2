// Stand-in: foundation's R8-merged text-selection lambda (kind 21: the default items of the selection context menu)
// under the name app.coroutines.TripleCaptureLambda; no selection menu runs under the plain stand-ins, so l throws
// UnsupportedOperationException naming it.
package app.coroutines;

public final class TripleCaptureLambda implements tc.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object l(Object menuBuilder) {
        throw new UnsupportedOperationException("app.coroutines.TripleCaptureLambda.l");
    }
}
