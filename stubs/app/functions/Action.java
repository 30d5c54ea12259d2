// Stand-in: kotlin.jvm.functions.Function0 under the readable name app.functions.Action; extends the real Function0 (tc.a_2 extends it); implementers write invoke() or run().
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}
