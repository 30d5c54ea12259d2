// Stand-in: kotlin.jvm.functions.Function0 under the readable name tc.Action; extends tc.a_2 (and so the real Function0); implementers write invoke() or compute().
package tc;

public interface Action extends tc.a_2 {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
