/*
 * Single-argument callbacks that apply one captured string according to kind. Most kinds treat the
 * argument as an x2.l_2 and store the string in it or pass it to x2.w_2 helpers. Kind 6 returns
 * the result of qf.m_2.L0 on the string and the argument. Kind 8 sets an upload's field, and kind
 * 10 adds the string under the key phone to a JSON builder. All kinds except 6 return Unit, and
 * kinds 2 and 9 run the same two calls as the default.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StringActionLambda implements tc.k_2 {

    public final String value;

    public final int kind;

    public StringActionLambda(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object o) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                final x2.l_2 semantics0 = (x2.l_2) o;
                // The string is wrapped in an a3.g_2 and passed through wc.a_2.O before it is
                // stored under x2.u_2.A.
                semantics0.l(x2.u_2.A, wc.a_2.O(new a3.g_2(value)));
                x2.w_2.d(semantics0, 0);
                return unit;
            case 1:
                final x2.l_2 semantics1 = (x2.l_2) o;
                x2.u_2.d.a(semantics1, value);
                return unit;
            case 2:
                final x2.l_2 semantics2 = (x2.l_2) o;
                x2.w_2.b(semantics2, value);
                x2.w_2.d(semantics2, 5);
                return unit;
            case 3:
                final x2.l_2 semantics3 = (x2.l_2) o;
                x2.w_2.c(semantics3, 0);
                semantics3.l(x2.k_2.u, new x2.a_2(null, new f_2(15)));
                x2.u_2.d.a(semantics3, value);
                return unit;
            case 4:
                final x2.l_2 semantics4 = (x2.l_2) o;
                x2.w_2.c(semantics4, 1);
                x2.u_2.d.a(semantics4, value);
                return unit;
            case 5:
                final x2.l_2 semantics5 = (x2.l_2) o;
                semantics5.l(x2.u_2.K, value);
                return unit;
            case 6:
                final zc.g_2 it = (zc.g_2) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // A null argument throws from checkNotNullParameter above and never reaches L0.
                return qf.m_2.L0(value, it);
            case 7:
                final pa.l_2 llamaScope = (pa.l_2) o;
                llamaScope.getClass();
                return unit;
            case 8:
                final ua.r_2 upload = (ua.r_2) o;
                Intrinsics.checkNotNullParameter(upload, "$this$upload");
                lb.g_2 format = lb.g_2.f;
                // Only the exact string webp selects image/webp. Any other value, including null
                // or WEBP, sets audio/mp4.
                if (!Intrinsics.areEqual(value, "webp")) {
                    upload.a = lb.c_2.a("audio/mp4");
                } else {
                    upload.a = lb.c_2.a("image/webp");
                }
                return unit;
            case 9:
                final x2.l_2 semantics9 = (x2.l_2) o;
                x2.w_2.b(semantics9, value);
                x2.w_2.d(semantics9, 5);
                return unit;
            case 10:
                final kotlinx.serialization.json.JsonObjectBuilder verify = (kotlinx.serialization.json.JsonObjectBuilder) o;
                Intrinsics.checkNotNullParameter(verify, "$this$verify");
                // The value is added to the builder under the key phone, and nothing is returned
                // but Unit.
                o0.c_2.I(verify, "phone", value);
                return unit;
            default:
                final x2.l_2 semanticsDefault = (x2.l_2) o;
                x2.w_2.b(semanticsDefault, value);
                x2.w_2.d(semanticsDefault, 5);
                return unit;
        }
    }
}
