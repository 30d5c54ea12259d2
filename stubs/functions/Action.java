// Stand-in: kotlin.jvm.functions.Function0 under the readable name functions.Action; extends the real Function0 (tc.a_2 extends it); implementers write invoke.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
