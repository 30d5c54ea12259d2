// Stand-in: kotlin.jvm.functions.Function0 under the readable name functions.Action; extends tc.a_2 (and so the real Function0); implementers write invoke.
package functions;

public interface Action extends tc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
