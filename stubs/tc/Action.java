// Stand-in: kotlin.jvm.functions.Function0 under the readable name tc.Action; extends the real Function0 (tc.a_2 extends it); implementers write invoke() or compute().
package tc;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }
}
