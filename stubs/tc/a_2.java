// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name tc.a_2; extends the real Function0, whose invoke calls a.
package tc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ec.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
