// Stand-in: kotlin.jvm.functions.Function2 under the readable name app.functions.Function2; extends tc.n_2 (and so the real Function2); implementers write invoke.
package app.functions;

public interface Function2 extends tc.n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
