// Stand-in helper: base of the R8-merged lambda classes of the Material3 and animation stand-ins (a1.*_2,
// app.coroutines.*_2 ...). R8 put lambdas of several shapes into one class with an int kind; this base is every
// function shape at once (tc.a_2 .. tc.p), each answering "nothing to do" until a subclass gives the kind its body.
// A suspend lambda is a two-argument function (receiver, continuation) that returns Unit when it completes at once.
package standin.compose.material;

public abstract class Merged implements tc.a_2, tc.k_2, tc.n_2, tc.o_2, tc.p {
    public final int kind;
    public final Object c1, c2, c3, c4, c5, c6, c7, c8;

    protected Merged(int kind, Object... captures) {
        this.kind = kind;
        Object[] c = java.util.Arrays.copyOf(captures, 8);
        c1 = c[0];
        c2 = c[1];
        c3 = c[2];
        c4 = c[3];
        c5 = c[4];
        c6 = c[5];
        c7 = c[6];
        c8 = c[7];
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object l(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    protected static void set(Object state, Object value) {
        ((e1.y0_2) state).setValue(value);
    }

    protected static Object get(Object state) {
        return ((e1.r2) state).getValue();
    }

    /** Re-invokes a restartable composable: the changed flags with the "force" bit. */
    protected static int force(Object changed) {
        return ((Number) changed).intValue() | 1;
    }
}
