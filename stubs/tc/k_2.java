// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name tc.k_2; extends the real Function1, whose invoke calls l.
package tc;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, ec.e_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
