// Stand-in: kotlin.jvm.functions.Function3 under the readable name app.function.TriFunction; extends tc.o_2 (and so the real Function3); implementers write invoke.
package app.function;

public interface TriFunction extends tc.o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
