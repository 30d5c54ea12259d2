// Stand-in: kotlin.jvm.functions.Function1 under the readable name tc.Function1; extends tc.k_2 (and so the real Function1); implementers write invoke.
package tc;

public interface Function1 extends tc.k_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
