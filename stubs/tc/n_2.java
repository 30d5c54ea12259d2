// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name tc.n_2; extends the real Function2, whose invoke calls k.
package tc;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ec.e_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
