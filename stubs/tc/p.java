// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name tc.p; extends the real Function4, whose invoke calls n.
package tc;

public interface p extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ec.e_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
