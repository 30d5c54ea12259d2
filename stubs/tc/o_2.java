// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name tc.o_2; extends the real Function3, whose invoke calls h.
package tc;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ec.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
