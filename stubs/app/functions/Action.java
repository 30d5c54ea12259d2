// Stand-in: kotlin.jvm.functions.Function0 under the readable name app.functions.Action; extends tc.a_2 (and so the real Function0); implementers write invoke() or run().
package app.functions;

public interface Action extends tc.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
