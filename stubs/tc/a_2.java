// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name tc.a_2; extends the real Function0, whose invoke calls a;
// implementers write one of a(), invoke(), run() or compute() (the defaults call round to it), and a Java lambda
// takes the form a_2.Fn.
// It is also each readable name of Function0 (app.functions.Action, functions.Action, tc.Action), so that a lambda
// written under this name passes the casts the code makes to the others.
package tc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ec.e_2, app.functions.Action, functions.Action,
        tc.Action {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object run() {
        return compute();
    }

    @Override
    default Object compute() {
        return a();
    }

    /** The same name for a Java lambda or method reference: its one method is a(). */
    interface Fn extends a_2 {
        @Override
        Object a();
    }
}
