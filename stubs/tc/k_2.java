// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name tc.k_2; extends the real Function1, whose invoke calls l;
// implementers write l() or invoke() (each default calls the other).
// It is also each readable name of Function1 (tc.Function1, functions.Function1, app.functions.Function1,
// functions.OneArgFunction), so that a function made under one name passes the casts the code makes to the others.
package tc;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, ec.e_2, tc.Function1, functions.Function1,
        app.functions.Function1, functions.OneArgFunction {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
